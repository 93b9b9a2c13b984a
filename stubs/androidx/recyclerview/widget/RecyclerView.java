// Stand-in for AndroidX RecyclerView, an AAR: a plain View.
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.View {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
