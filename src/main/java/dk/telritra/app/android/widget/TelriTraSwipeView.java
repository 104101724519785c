package dk.telritra.app.android.widget;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import dk.telritra.app.android.R;

/**
 * Swipe-to-confirm control: the user drags the round button from the left edge to the right edge,
 * and the slider behind it stretches to follow. Reaching the right edge locks the view, shows the
 * progress bar and calls the listener once.
 */
public class TelriTraSwipeView extends RelativeLayout
{
	/**
	 * Static, so every instance shares the last value read from resources. It is set in
	 * getLayoutParamsSlider, which must run before getLayoutParamsButton.
	 */
	public static int sliderMargin;

	public OnSwipeListener listener;
	public int buttonX;
	/**
	 * Stays 0 until setButtonWidth is called. The drag limits and the slider width all depend on
	 * it.
	 */
	public int buttonWidth;
	public int touchStartX;
	public boolean dragging;

	public View slider;
	public TextView textView;

	public RelativeLayout button;
	public ProgressBar progressBar;
	public ImageView arrow;

	public final Context context;

	public TelriTraSwipeView( final Context context, AttributeSet attrs )
	{
		super(context, attrs);
		initViews( context );
		// Assigned after initViews, so initViews must use its parameter. The touch listener reads
		// this field only once events arrive.
		this.context = context;
	}

	public static View getSlider( TelriTraSwipeView view )
	{
		return view.slider;
	}

	public static TextView getTextView( TelriTraSwipeView view )
	{
		return view.textView;
	}

	public static ImageView getArrow( TelriTraSwipeView view )
	{
		return view.arrow;
	}

	public static ProgressBar getProgressBar( TelriTraSwipeView view )
	{
		return view.progressBar;
	}

	public static int setButtonWidth( TelriTraSwipeView view, int buttonWidth )
	{
		view.buttonWidth = buttonWidth;
		return buttonWidth;
	}

	public static RelativeLayout getButton( TelriTraSwipeView view )
	{
		return view.button;
	}

	@SuppressLint("ClickableViewAccessibility") private View.OnTouchListener getButtonTouchListener()
	{
		return ( View button, MotionEvent event ) -> {
			switch( event.getAction() ){
				case MotionEvent.ACTION_DOWN:
					// A drag only starts when the touch lands within the button's span from the
					// left edge. With a margin of 8 and a width of 80, that means x below 88.
					dragging = ( event.getX() < sliderMargin + buttonWidth );
					touchStartX = ( int ) event.getX();
					buttonX = sliderMargin;
					if( dragging ){
						this.button.setBackground( ContextCompat.getDrawable(context, R.drawable.shape_slider_button_background_pressed) );
					}
					// Consuming ACTION_DOWN is what lets the later MOVE and UP events reach this
					// listener.
					return true;

				case MotionEvent.ACTION_MOVE:
					if( !dragging ){
						return true;
					}
					// Offset from where the finger went down. A touch at x 40 that moves to x 100
					// puts the button at 60, before clamping.
					buttonX = ( int ) ( event.getX() - touchStartX );

					// Cap the x-coordinate of the button to not cross the start on the left.
					if( buttonX < sliderMargin ){
						buttonX = sliderMargin;
					}

					// Y does not move, so we only care about X.
					if( buttonX > getWidth() - sliderMargin - buttonWidth ){
						// Right limit. With a width of 600, a margin of 8 and a button width of
						// 80, this is 512.
						buttonX = getWidth() - sliderMargin - buttonWidth;
					}

					// Move button
					this.button.setX( buttonX );

					// Expand slider
					slider.getLayoutParams().width = buttonX + buttonWidth - 10;
					// Passing the params back triggers a new layout; changing the width field
					// alone does not. At 512 the slider is 512 + 80 - 10 = 582 wide.
					slider.setLayoutParams( slider.getLayoutParams() );
					return true;

				case MotionEvent.ACTION_CANCEL:
					// A cancelled gesture returns the button to the start like an early release.
					buttonX = sliderMargin;
					// Falls through to ACTION_UP.
				case MotionEvent.ACTION_UP:
					// Uses the last MOVE position. On a tap without a drag, buttonX holds the
					// start position set on ACTION_DOWN.
					if( buttonX < getWidth() - sliderMargin - buttonWidth ){
						// If the button is released before the end, animate it back to the start and collapse the slider.
						this.button
						.animate()
						.x( sliderMargin )
						.setDuration( 300 )
						.setUpdateListener( this::updateSliderOnRelease )
						.start();
					}
					else{
						// Fills the whole track: 600 - 2 * 8 = 584 in the example above.
						slider.getLayoutParams().width = getWidth() - sliderMargin * 2;
						slider.setLayoutParams( slider.getLayoutParams() );
						arrow.setVisibility( INVISIBLE );
						progressBar.setVisibility( VISIBLE );
						// A disabled view no longer delivers touches to the listener, so the swipe
						// cannot fire again until reset runs.
						setEnabled( false );

						if( listener != null ){
							listener.onSwipeComplete();
						}
					}

					// Runs on every release, including a touch that never started a drag.
					this.button.setBackground( ContextCompat.getDrawable(context, R.drawable.shape_slider_button_background) );
					return true;

				default:
					return false;
			}
		};
	}

	/**
	 * Returns the layout parameters tied to the arrow imageView.
	 *
	 * @return The RelativeLayout.LayoutParams object tied to the arrow imageView.
	 */
	private ViewGroup.LayoutParams getLayoutParamsArrow()
	{
		final int margin = getResources().getDimensionPixelSize( R.dimen.slider_image_view_margin );
		final RelativeLayout.LayoutParams arrowLP = new RelativeLayout.LayoutParams( LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT );
		arrowLP.addRule( RelativeLayout.ALIGN_PARENT_RIGHT );
		arrowLP.addRule( RelativeLayout.CENTER_VERTICAL );
		arrowLP.setMargins( margin, margin, margin, margin );
		return arrowLP;
	}

	/**
	 * Returns the layout parameters tied to the background of the SwipeView.
	 *
	 * @return The RelativeLayout.LayoutParams object tied to the background of the SwipeView.
	 */
	private RelativeLayout.LayoutParams getLayoutParamsBackground()
	{
		final RelativeLayout.LayoutParams backgroundLP = new RelativeLayout.LayoutParams( LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT );
		backgroundLP.addRule( CENTER_IN_PARENT, RelativeLayout.TRUE );
		return backgroundLP;
	}

	/**
	 * Returns the layout parameters tied to the button in the SwipeView.
	 *
	 * @return The RelativeLayout.LayoutParams object tied to the button in the SwipeView.
	 */
	private ViewGroup.LayoutParams getLayoutParamsButton()
	{
		final RelativeLayout.LayoutParams buttonLP = new RelativeLayout.LayoutParams( LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT );
		buttonLP.addRule( RelativeLayout.ALIGN_PARENT_LEFT );
		buttonLP.addRule( RelativeLayout.CENTER_VERTICAL );
		buttonLP.setMargins( sliderMargin, sliderMargin, sliderMargin, sliderMargin );
		buttonLP.width = buttonLP.height;
		return buttonLP;
	}

	/**
	 * Returns the layout parameters tied to the progressBar in the SwipeView.
	 *
	 * @return The RelativeLayout.LayoutParams object tied to the progressBar in the SwipeView.
	 */
	private ViewGroup.LayoutParams getLayoutParamsProgressBar()
	{
		final int margin = getResources().getDimensionPixelSize( R.dimen.slider_image_view_margin );
		final RelativeLayout.LayoutParams pbLP = new RelativeLayout.LayoutParams( LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT );
		pbLP.addRule( RelativeLayout.ALIGN_PARENT_RIGHT );
		pbLP.addRule( RelativeLayout.CENTER_VERTICAL );
		pbLP.setMargins( margin, margin, margin, margin );
		return pbLP;
	}

	/**
	 * Returns the layout parameters tied to the SwipeView slider.
	 *
	 * @return The RelativeLayout.LayoutParams object tied to the SwipeView slider.
	 */
	private RelativeLayout.LayoutParams getLayoutParamsSlider()
	{
		// Must run before getLayoutParamsButton, which reads sliderMargin.
		sliderMargin = getResources().getDimensionPixelSize( R.dimen.slider_view_margin );
		// Starts at zero width and only grows as the button moves.
		final RelativeLayout.LayoutParams sliderLP = new RelativeLayout.LayoutParams( 0, LayoutParams.MATCH_PARENT );
		sliderLP.addRule( RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE );
		sliderLP.addRule( RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE );
		sliderLP.setMargins( sliderMargin, sliderMargin, sliderMargin, sliderMargin );
		return sliderLP;
	}

	/**
	 * Returns the layout parameters tied to the text in the SwipeView.
	 *
	 * @return The RelativeLayout.LayoutParams object tied to the text in the SwipeView.
	 */
	private RelativeLayout.LayoutParams getLayoutParamsText()
	{
		final RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams( LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT );
		textParams.addRule( RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE );
		textParams.addRule( RelativeLayout.CENTER_VERTICAL );
		textParams.setMargins( 0, 0, 0, 10 );
		return textParams;
	}

	/**
	 * Children are added in drawing order: background, text, slider, then the button, which draws
	 * on top.
	 */
	public final void initViews( Context context )
	{
		/* Background */
		final RelativeLayout background = new RelativeLayout( context );
		background.setBackground( ContextCompat.getDrawable(context, R.drawable.shape_slider_background) );
		addView( background, getLayoutParamsBackground() );

		/* Text */
		this.textView = new TextView( context );
		this.textView.setText( context.getString( R.string.auth_session_swipe_approve ) );
		this.textView.setTextAppearance( R.style.CodeAppSliderTextView );

		// The font is loaded only at run time; the layout editor preview keeps the style's font.
		if( !isInEditMode() ){
			this.textView.setTypeface( ResourcesCompat.getFont(context, R.font.ibm_plex_sans_bold) );
		}

		this.textView.setPadding( 0, 0, 0, 5 );
		addView( this.textView, getLayoutParamsText() );

		/* Slider */
		this.slider = new View( context );
		slider.setBackground( ContextCompat.getDrawable(context, R.drawable.shape_slider) );
		// The layout callbacks are native. Each anonymous class loads the "telritra" library itself,
		// so the method is bound before its first call.
		slider.getViewTreeObserver().addOnGlobalLayoutListener( new ViewTreeObserver.OnGlobalLayoutListener() {
			static {
				System.loadLibrary( "telritra" );
			}

			@Override public native void onGlobalLayout();
		} );
		addView( slider, getLayoutParamsSlider() );

		/* Arrow */
		this.arrow = new ImageView( context );
		this.arrow.setImageDrawable( ContextCompat.getDrawable(getContext(), R.drawable.ic_arrow_forward_blue) );
		this.arrow.getViewTreeObserver().addOnGlobalLayoutListener( new ViewTreeObserver.OnGlobalLayoutListener() {
			static {
				System.loadLibrary( "telritra" );
			}

			@Override public native void onGlobalLayout();
		} );

		/* ProgressBar */
		this.progressBar = new ProgressBar( context );
		this.progressBar.getViewTreeObserver().addOnGlobalLayoutListener( new ViewTreeObserver.OnGlobalLayoutListener() {
			static {
				System.loadLibrary( "telritra" );
			}

			@Override public native void onGlobalLayout();
		} );
		// Hidden until a swipe completes; onResetFinished hides it again.
		this.progressBar.setVisibility( INVISIBLE );

		/* Button */
		this.button = new RelativeLayout( context );
		this.button.setBackground( ContextCompat.getDrawable(context, R.drawable.shape_slider_button_background) );
		this.button.getViewTreeObserver().addOnGlobalLayoutListener( new ViewTreeObserver.OnGlobalLayoutListener() {
			static {
				System.loadLibrary( "telritra" );
			}

			@Override public native void onGlobalLayout();
		} );
		this.button.addView( this.arrow, getLayoutParamsArrow() );
		this.button.addView( this.progressBar, getLayoutParamsProgressBar() );
		addView( button, getLayoutParamsButton() );

		setOnTouchListener( getButtonTouchListener() );
		setFocusable( true );
	}

	/**
	 * Run when the reset animation ends, returning the view to its starting state.
	 */
	private void onResetFinished()
	{
		setEnabled( true );
		this.arrow.setVisibility( VISIBLE );
		this.progressBar.setVisibility( INVISIBLE );
	}

	/**
	 * Same end state as releasing the button at the right edge by hand.
	 */
	private void onSwipeEnd()
	{
		setEnabled( false );
		this.arrow.setVisibility( INVISIBLE );
		this.progressBar.setVisibility( VISIBLE );
		if( this.listener != null ){
			this.listener.onSwipeComplete();
		}
	}

	/**
	 * Keeps the slider's right edge 10 px short of the button's right edge on every animation
	 * frame.
	 */
	private void updateSliderOnRelease( ValueAnimator animation )
	{
		slider.getLayoutParams().width = ( int ) button.getX() + buttonWidth - 10;
		slider.setLayoutParams( slider.getLayoutParams() );
	}

	private void updateSliderOnReset( ValueAnimator animation )
	{
		slider.getLayoutParams().width = ( int ) button.getX() + buttonWidth - 10;
		slider.setLayoutParams( slider.getLayoutParams() );
	}

	private void updateSliderOnSwipe( ValueAnimator animation )
	{
		slider.getLayoutParams().width = ( int ) button.getX() + buttonWidth - 10;
		slider.setLayoutParams( slider.getLayoutParams() );
	}

	@Override
	public CharSequence getAccessibilityClassName()
	{
		// Lets accessibility services announce the view as a button.
		return Button.class.getName();
	}

	@Override
	public boolean onKeyUp( int keyCode, KeyEvent event )
	{
		// Enter on the focused view finishes the swipe without dragging.
		if( KeyEvent.KEYCODE_ENTER == event.getKeyCode() && hasFocus() ){
			swipe();
		}
		return super.onKeyUp( keyCode, event );
	}

	/**
	 * Slides the button back to the left over 300 ms, then enables the view again.
	 */
	public void reset()
	{
		this.button
		.animate()
		.x( sliderMargin )
		.setDuration( 300 )
		.setUpdateListener( this::updateSliderOnReset )
		.withEndAction( this::onResetFinished )
		.start();
	}

	public void setListener( OnSwipeListener listener )
	{
		this.listener = listener;
	}

	/**
	 * Animates to the same right limit as a drag, over 100 ms, then calls the listener.
	 */
	public void swipe()
	{
		this.button
		.animate()
		.x( getWidth() - sliderMargin - buttonWidth )
		.setDuration( 100 )
		.setUpdateListener( this::updateSliderOnSwipe )
		.withEndAction( this::onSwipeEnd )
		.start();
	}

	public interface OnSwipeListener {
		void onSwipeComplete();
	}
}
