/*
 * Checks that ChangeUserAliasPresenter, attached to a recording view proxy, enables the primary
 * button once when an alias is typed while no alias is saved.
 */
package app.ui.presenter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import dk.telritra.app.android.fragment.ChangeUserAliasFragmentView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"dk.telritra.", "lookup.", "shared.text.codec."})
public class ChangeUserAliasPresenterTest {

    @Test
    public void typingWithNoSavedAliasEnablesTheSaveButton() {
        List<Object> buttonStates = new ArrayList<>();
        // The proxy records only the arguments of setPrimaryButtonEnabled and returns null for
        // every call. That suits void methods, but a view method returning a primitive would throw
        // when called through it.
        ChangeUserAliasFragmentView view = (ChangeUserAliasFragmentView) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{ChangeUserAliasFragmentView.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("setPrimaryButtonEnabled")) {
                        buttonStates.add(args[0]);
                    }
                    return null;
                });
        // The activity is only constructed, not created, and serves as the context; the second
        // argument is null.
        ChangeUserAliasPresenter presenter =
                new ChangeUserAliasPresenter(Robolectric.buildActivity(Activity.class).get(), null);
        presenter.attachView(view);

        presenter.onAliasChanged("Anna");

        assertEquals(List.of(true), buttonStates);
    }
}
