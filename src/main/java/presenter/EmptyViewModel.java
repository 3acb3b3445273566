package presenter;

import base.MainPresenter;

public class EmptyViewModel extends MainPresenter {
}
