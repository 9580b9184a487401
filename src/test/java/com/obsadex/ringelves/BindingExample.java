package com.obsadex.ringelves;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the data-binding runtime's part for the layout named by -Dlayout (inflate it, get
 * its binding from DataBinderMapperImpl) and prints the binding's class and its bound views. It
 * asserts nothing; it runs under JUnit only because Robolectric does.
 *
 * <pre>mvn -q test -Dtest=BindingExample -Dlayout=fragment_music</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {

    @Test
    public void printBinding() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("layout", "fragment_mine");
        int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
        if (layoutId == 0) {
            System.out.println("No layout named " + name);
            return;
        }
        View root = LayoutInflater.from(context).inflate(layoutId, null);
        ViewDataBinding binding = new DataBinderMapperImpl().getDataBinder(null, root, layoutId);
        if (binding == null) {
            System.out.println("DataBinderMapperImpl has no binding for " + name);
            return;
        }
        System.out.println(name + ": " + binding.getClass().getName() + ", root " + root.getClass().getName());
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                System.out.println("  " + field.getName() + ": " + field.get(binding).getClass().getName());
            }
        }
    }
}
