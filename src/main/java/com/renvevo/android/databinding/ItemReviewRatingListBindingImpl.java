/*
 * Fills the review entry layout from one item. setData stores the item, sets dirty bit 0 and
 * requests a rebind; executeBindings later reads the item's fields and writes them into the views.
 * The only shared state is a long of dirty bits guarded by synchronized(this): bit 0 means the
 * item changed, and bit 1, set by invalidateAll, forces a full refresh. executeBindings takes and
 * clears the bits under the lock and then does all view work outside it, so a setData that lands
 * after the bits are cleared sets bit 0 again and requests another pass. The constructor maps the
 * inflated views by index, clears their tags and calls invalidateAll, so the first pass always
 * runs.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.BR;
import com.renvevo.android.R;

public class ItemReviewRatingListBindingImpl extends ItemReviewRatingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id and placed in slots 11 and
        // 12 of the 13-slot array that mapBindings fills; slots 0 to 10 hold the views the
        // bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.review_person_image, 11);
        sViewsWithIds.put(R.id.linear, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RatingBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemReviewRatingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the view array, one slot per mapped view, indexed 0 to 12; every index
        // cast in the next constructor must fall in that range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemReviewRatingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on every view in slots 0 to 10 once it is mapped; the two views found
        // by id in slots 11 and 12 are left alone.
        this.layoutReviewImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.RatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollView.setTag(null);
        this.textReview.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it the views would keep their layout defaults until
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 1 alone already makes executeBindings
                // refresh every view, because that method tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit set by setData or invalidateAll has not yet been taken by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable is not part of this
        // layout.
        if (BR.data == variableId) {
            setData((com.renvevo.android.network.model.ProductReviewRatingResponse.Data.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renvevo.android.network.model.ProductReviewRatingResponse.Data.Item Data) {
        // Only the dirty bit is guarded; the field is read by executeBindings after it has cleared
        // the bits, so a later call still leaves a bit for the next pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the data property are told first, then a rebind is requested; the views
        // themselves change only in executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and reset under the lock, so any setData during the view updates below sets
            // bits for the next pass instead of being cleared.
            mDirtyFlags = 0;
        }
        boolean dataNotIncludeReplyOn = false;
        java.lang.String dataReplyOnStr = null;
        java.lang.String dataReplyOnStrAndroidStringReplyTimeDataReplyOnStr = null;
        java.lang.String dataCustomerName = null;
        java.lang.String dataReplyText = null;
        com.renvevo.android.network.model.ProductReviewRatingResponse.Data.Item data = mData;
        // Starts true so that a null pictures list is treated like an empty one; after the
        // negation at the end of the block it holds true only when the list is non-null and
        // non-empty.
        boolean dataPicturesEmpty = true;
        boolean dataNotIncludeReview = false;
        // A null rating becomes 0f through safeUnbox, so the RatingBar is never handed a null.
        float dataRating = 0f;
        boolean dataIncludeReply = false;
        boolean dataIncludeReplyOn = false;
        java.lang.String dataReviewText = null;
        java.lang.String dataWrittenOnStr = null;
        java.util.List<com.renvevo.android.network.model.ProductReviewRatingResponse.Data.Item.PicturesItem> dataPictures = null;
        java.lang.Float dataRatingJavaLangObjectNull = null;

        // Either flag leads to the same work: setData sets 0x1, invalidateAll sets 0x2, and both
        // recompute every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string and the pictures list stay null, so the texts are
                // set to null, the rating is 0f and every boolean below is false except the one
                // for replyOnStr == null.
                if (data != null) {
                    // read data.reviewText
                    dataReviewText = data.getReviewText();
                    // read data.pictures
                    dataPictures = data.getPictures();
                    // read data.rating
                    dataRatingJavaLangObjectNull = data.getRating();
                    // read data.customerName
                    dataCustomerName = data.getCustomerName();
                    // read data.writtenOnStr
                    dataWrittenOnStr = data.getWrittenOnStr();
                    // read data.replyOnStr
                    dataReplyOnStr = data.getReplyOnStr();
                    // read data.replyText
                    dataReplyText = data.getReplyText();
                }


                // read data.reviewText != null
                dataNotIncludeReview = (dataReviewText) != (null);
                // read safeUnbox(data.rating)
                dataRating = androidx.databinding.ViewDataBinding.safeUnbox(dataRatingJavaLangObjectNull);
                // read data.replyOnStr != null
                dataIncludeReplyOn = (dataReplyOnStr) != (null);
                // read data.replyOnStr == null
                dataNotIncludeReplyOn = (dataReplyOnStr) == (null);
                // read @string/reply_time
                dataReplyOnStrAndroidStringReplyTimeDataReplyOnStr = mboundView8.getResources().getString(R.string.reply_time, dataReplyOnStr);
                // read data.replyText != null
                dataIncludeReply = (dataReplyText) != (null);

                // Example: a null list stays true and is negated to false; an empty list gives
                // true, then false; a list of two pictures gives false, then true.
                if (dataPictures != null) {
                    // read data.pictures.empty
                    dataPicturesEmpty = dataPictures.isEmpty();
                }


                // read !data.pictures.empty
                dataPicturesEmpty = !(dataPicturesEmpty);
        }
        // Same mask as the check above, so every view is written on each pass, whichever flag was
        // set.
        if ((dirtyFlags & 0x3L) != 0) {

            // The whole item, possibly null, goes to setReviewImages together with
            // layoutReviewImage as the target container.
            com.renvevo.android.utils.CommonBindingAdaptersKt.setReviewImages(this.layoutReviewImage, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataReplyText);
            // A rating of 4.5 arrives as 4.5f; a null rating arrives as 0f.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView2, dataRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataWrittenOnStr);
            com.renvevo.android.utils.CommonBindingAdaptersKt.setVisibility(this.mboundView7, dataIncludeReply);
            // The reply date text is formatted with R.string.reply_time even when replyOnStr is
            // null; the visibility call on the next line decides whether that view is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataReplyOnStrAndroidStringReplyTimeDataReplyOnStr);
            com.renvevo.android.utils.CommonBindingAdaptersKt.setVisibility(this.mboundView8, dataIncludeReplyOn);
            // mboundView8 and mboundView9 receive opposite flags (replyOnStr != null and
            // replyOnStr == null), so exactly one of the two gets true.
            com.renvevo.android.utils.CommonBindingAdaptersKt.setVisibility(this.mboundView9, dataNotIncludeReplyOn);
            // Gets true only when at least one picture exists, as traced in the pictures check
            // above.
            com.renvevo.android.utils.CommonBindingAdaptersKt.setVisibility(this.scrollView, dataPicturesEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReview, dataReviewText);
            // Gets reviewText != null, so an item with no review text passes false for textReview.
            com.renvevo.android.utils.CommonBindingAdaptersKt.setVisibility(this.textReview, dataNotIncludeReview);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
