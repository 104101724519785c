package dk.telritra.sdk.android.internal.abstract_;

public final  class Number{

}
