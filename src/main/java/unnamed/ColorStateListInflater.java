/*
 * Inflates a ColorStateList from a selector XML document: each item element adds one color and the
 * state set it applies to, and both are collected in parallel arrays in document order.
 * createFromXml only moves the parser to the root start tag and hands off to createFromXmlInner,
 * which reads each item's attributes through the theme when one is given. An item's color may be a
 * direct value or a reference to another color-state-list resource, which is inflated recursively
 * for its default color. Optional alpha scaling and a target L* then rewrite the color before it
 * is stored.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.privenex.baxa.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater{
    /**
     * One TypedValue per thread, created lazily and reused for every referenced-resource lookup,
     * so inflations on different threads never share it.
     */
    public static final ThreadLocal typedValues=new ThreadLocal<>();
    /**
     * Requires the parser to be before or at the root element; the root must be a selector or
     * createFromXmlInner throws.
     */
    public static ColorStateList createFromXml(Resources r,XmlResourceParser parser,Resources.Theme theme)throws IOException,XmlPullParserException{
        AttributeSet attrs=Xml.asAttributeSet(parser);
        int type;
        // Type 2 is START_TAG and 1 is END_DOCUMENT in XmlPullParser, so this skips text, comments
        // and declarations until the first element or the end.
        while((type=parser.next())!=2&&type!=1){
        }
        if(type!=2){
            throw new XmlPullParserException("No start tag found");
        }else{
            return createFromXmlInner(r,parser,attrs,theme);
        }
    }

    /**
     * Expects the parser to sit on the root start tag and consumes events up to the matching
     * selector end tag.
     */
    public static ColorStateList createFromXmlInner(Resources r,XmlPullParser parser,AttributeSet attrs,Resources.Theme theme)throws IOException,XmlPullParserException{
        String name=parser.getName();
        if(name.equals("selector")){
            // Item elements are direct children, one level below the selector; depth is that child
            // level.
            int depth=parser.getDepth()+1;
            // Starts with room for 20 items; both arrays grow together further down.
            int[][] stateSpecList=new int[20][];
            int[] colorList=new int[stateSpecList.length];
            int idx=0;
            while(true){
                int type=parser.next();
                int depth2=parser.getDepth();
                // Stops at end of document or at an end tag (type 3) shallower than the child
                // level, which is the selector's own closing tag.
                if(type==1||(depth2<depth&&type==3)){
                    break;
                }
                // Only item start tags at the child level count; deeper elements and other element
                // names are passed over.
                if(type==2&&depth2<=depth&&parser.getName().equals("item")){
                    int[] itemAttrs=Styleables.COLOR_STATE_LIST_ITEM;
                    TypedArray obtainAttributes;
                    // Without a theme, attributes come from the resources alone, so theme
                    // attribute references are not resolved.
                    if(theme==null){
                        obtainAttributes=r.obtainAttributes(attrs,itemAttrs);
                    }else{
                        obtainAttributes=theme.obtainStyledAttributes(attrs,itemAttrs,0,0);
                    }
                    // -1 means attribute 0 holds no resource reference, so its value is read
                    // directly as a color.
                    int resourceId=obtainAttributes.getResourceId(0,-1);
                    // -65281 is the fallback whenever no color can be obtained.
                    int color=-65281;
                    if(resourceId==-1){
                        color=obtainAttributes.getColor(0,-65281);
                    }else{
                        TypedValue typedValue=(TypedValue)typedValues.get();
                        if(typedValue==null){
                            typedValue=new TypedValue();
                            typedValues.set(typedValue);
                        }
                        // resolveRefs true follows reference chains to the final value before its
                        // type is checked.
                        r.getValue(resourceId,typedValue,true);
                        int valueType=typedValue.type;
                        // Types 28 to 31 are TypedValue's color-integer range, so a plain color
                        // resource is read without parsing any XML.
                        if(valueType>=28&&valueType<=31){
                            color=obtainAttributes.getColor(0,-65281);
                        }else{
                            try{
                                // Otherwise the reference is treated as another color state list:
                                // it is inflated recursively with the same theme and only its
                                // default color is kept; any failure falls back to reading
                                // attribute 0 as a color.
                                color=createFromXml(r,r.getXml(resourceId),theme).getDefaultColor();
                            }catch(Exception e){
                                color=obtainAttributes.getColor(0,-65281);
                            }
                        }
                    }
                    // Multiplier for the color's alpha below; attribute 1 wins over attribute 3,
                    // and 1.0 leaves alpha unchanged.
                    float floatValue=1.0f;
                    if(obtainAttributes.hasValue(1)){
                        floatValue=obtainAttributes.getFloat(1,1.0f);
                    }else if(obtainAttributes.hasValue(3)){
                        floatValue=obtainAttributes.getFloat(3,1.0f);
                    }
                    float lStar=-1.0f;
                    // Target L* comes from attribute 2 only on API 31 and later, otherwise from
                    // attribute 4; -1 means none was requested.
                    if(Build.VERSION.SDK_INT>=31&&obtainAttributes.hasValue(2)){
                        lStar=obtainAttributes.getFloat(2,-1.0f);
                    }else if(obtainAttributes.hasValue(4)){
                        lStar=obtainAttributes.getFloat(4,-1.0f);
                    }
                    // All TypedArray reads are finished here; the array must not be used after
                    // recycle.
                    obtainAttributes.recycle();
                    int attributeCount=attrs.getAttributeCount();
                    int[] stateSpec=new int[attributeCount];
                    int specCount=0;
                    // Every remaining attribute on the item becomes a state; the color, alpha and
                    // L* attributes are excluded by resource id.
                    for(int attrIndex=0;attrIndex<attributeCount;attrIndex++){
                        int attributeNameResource=attrs.getAttributeNameResource(attrIndex);
                        if(attributeNameResource!=android.R.attr.color&&attributeNameResource!=android.R.attr.alpha&&attributeNameResource!=R.attr.alpha&&attributeNameResource!=R.attr.lStar){
                            int nextCount=specCount+1;
                            // A state attribute whose value is not true is stored as the negated
                            // attribute id, so state_pressed set to false becomes -state_pressed.
                            if(!attrs.getAttributeBooleanValue(attrIndex,false)){
                                attributeNameResource=-attributeNameResource;
                            }
                            stateSpec[specCount]=attributeNameResource;
                            specCount=nextCount;
                        }
                    }
                    // Cuts the array to the entries actually filled, since excluded attributes
                    // left unused slots at the end.
                    int[] trimStateSet=StateSet.trimStateSet(stateSpec,specCount);
                    // Values outside 0 to 100, including the -1 default, disable the L* search.
                    boolean hasLStar=lStar>=0.0f&&lStar<=100.0f;
                    if(floatValue!=1.0f||hasLStar){
                        // Scales the original alpha with rounding: alpha 255 and multiplier 0.5
                        // give (int)(127.5+0.5)=128; the result is then clamped to 0..255.
                        int alpha=(int)((((float)Color.alpha(color))*floatValue)+0.5f);
                        int clampedAlpha=alpha<0?0:alpha;
                        if(clampedAlpha>255){
                            clampedAlpha=255;
                        }
                        // Search for a color with the requested L*, keeping the hue and lowering chroma where needed
                        adjust:
                        if(hasLStar){
                            PerceptualColor source=PerceptualColor.fromArgb(color);
                            float sourceHue=source.hue;
                            float highChroma=source.chroma;
                            ColorViewingConditions conditions=ColorViewingConditions.DEFAULT;
                            // Near-zero chroma, or a target that rounds to 0 or 100, skips the
                            // search and takes the color derived from lStar alone.
                            if(highChroma<1.0||Math.round(lStar)<=0.0||Math.round(lStar)>=100.0){
                                color=ColorMath.argbFromLstar(lStar);
                                break adjust;
                            }
                            // Hue is clamped into 0..360 and reused for every candidate.
                            float hue=sourceHue<0.0f?0.0f:Math.min(360.0f,sourceHue);
                            float lowChroma=0.0f;
                            float chroma=highChroma;
                            boolean firstPass=true;
                            PerceptualColor best=null;
                            // Outer bisection on chroma between lowChroma and highChroma, ending
                            // once the interval is narrower than 0.4.
                            while(Math.abs(lowChroma-highChroma)>=0.4f){
                                float bestLstarDelta=1000.0f;
                                float highJ=100.0f;
                                float lowJ=0.0f;
                                float bestDistance=1000.0f;
                                PerceptualColor candidate=null;
                                // Inner bisection on J between 0 and 100 at the current chroma and
                                // hue, until the bounds are within 0.01.
                                while(Math.abs(lowJ-highJ)>0.01f){
                                    float midJ=(highJ-lowJ)/2.0f+lowJ;
                                    int argb=PerceptualColor.fromLch(midJ,chroma,hue).toArgb(ColorViewingConditions.DEFAULT);
                                    float red=ColorMath.linearize(Color.red(argb));
                                    float green=ColorMath.linearize(Color.green(argb));
                                    float blue=ColorMath.linearize(Color.blue(argb));
                                    // Relative luminance Y is the second row of RGB_TO_XYZ applied
                                    // to the linearized channels, then divided by 100.
                                    float[] row=ColorMath.RGB_TO_XYZ[1];
                                    float y=(red*row[0]+green*row[1]+blue*row[2])/100.0f;
                                    float candidateLstar;
                                    // CIE L* from Y: a linear segment below the threshold and a
                                    // cube-root curve above it, so Y=1 gives 116-16=100.
                                    if(y<=0.008856452f){
                                        candidateLstar=y*903.2963f;
                                    }else{
                                        candidateLstar=(float)Math.cbrt(y)*116.0f-16.0f;
                                    }
                                    float lstarDelta=Math.abs(lStar-candidateLstar);
                                    // Only candidates within 0.2 of the target L* are checked for
                                    // hue drift.
                                    if(lstarDelta<0.2f){
                                        PerceptualColor found=PerceptualColor.fromArgb(argb);
                                        PerceptualColor wanted=PerceptualColor.fromLch(found.lightness,found.chroma,hue);
                                        float dj=found.jStar-wanted.jStar;
                                        float da=found.aStar-wanted.aStar;
                                        float db=found.bStar-wanted.bStar;
                                        // The candidate is re-expressed with the original hue at
                                        // its own lightness and chroma; the Euclidean distance
                                        // between the two in jStar/aStar/bStar, raised to 0.63 and
                                        // multiplied by 1.41, must be at most 1 to keep it, and a
                                        // later passing candidate replaces an earlier one.
                                        float distance=(float)(Math.pow(Math.sqrt(db*db+(da*da+dj*dj)),0.63)*1.41);
                                        if(distance<=1.0f){
                                            bestDistance=distance;
                                            bestLstarDelta=lstarDelta;
                                            candidate=found;
                                        }
                                    }
                                    // An exact match on both measures ends the J search early.
                                    if(bestLstarDelta==0.0f&&bestDistance==0.0f){
                                        break;
                                    }
                                    // A candidate darker than the target raises the lower J bound;
                                    // otherwise the upper bound comes down.
                                    if(candidateLstar<lStar){
                                        lowJ=midJ;
                                    }else{
                                        highJ=midJ;
                                    }
                                }
                                // The first pass tries the source chroma itself and accepts any
                                // candidate at once; failing that, bisection starts at the
                                // midpoint of 0 and the source chroma.
                                if(firstPass){
                                    if(candidate!=null){
                                        color=candidate.toArgb(conditions);
                                        break adjust;
                                    }
                                    chroma=(highChroma-lowChroma)/2.0f+lowChroma;
                                    firstPass=false;
                                }else{
                                    // No candidate at this chroma lowers the ceiling; a hit is
                                    // recorded as best and raises the floor. For source chroma 40:
                                    // 40 fails, 20 hits, 30 is tried next, and so on until the gap
                                    // is under 0.4.
                                    if(candidate==null){
                                        highChroma=chroma;
                                    }else{
                                        best=candidate;
                                        lowChroma=chroma;
                                    }
                                    chroma=(highChroma-lowChroma)/2.0f+lowChroma;
                                }
                            }
                            // If no chroma level produced a candidate, the color derived from
                            // lStar alone is used.
                            color=best==null?ColorMath.argbFromLstar(lStar):best.toArgb(conditions);
                        }
                        // The computed alpha replaces the alpha byte, keeping the RGB of either
                        // the original or the L*-adjusted color.
                        color=(color&16777215)|(clampedAlpha<<24);
                    }
                    int nextIdx=idx+1;
                    // When full, each array grows to 8 slots if idx is at most 4, otherwise to
                    // twice idx; with the initial 20 slots the first growth happens at idx 20, to
                    // 40.
                    if(nextIdx>colorList.length){
                        int[] newColors=new int[idx<=4?8:idx*2];
                        System.arraycopy(colorList,0,newColors,0,idx);
                        colorList=newColors;
                    }
                    colorList[idx]=color;
                    if(nextIdx>stateSpecList.length){
                        int[][] newStates=new int[idx<=4?8:idx*2][];
                        System.arraycopy(stateSpecList,0,newStates,0,idx);
                        stateSpecList=newStates;
                    }
                    stateSpecList[idx]=trimStateSet;
                    idx=nextIdx;
                }
            }
            // Copies exactly idx entries out; a selector with no items yields a ColorStateList
            // with no states.
            int[] colors=new int[idx];
            int[][] stateSpecs=new int[idx][];
            System.arraycopy(colorList,0,colors,0,idx);
            System.arraycopy(stateSpecList,0,stateSpecs,0,idx);
            return new ColorStateList(stateSpecs,colors);
        }
        // Any root element other than selector is rejected, with the parser's position in the
        // message.
        throw new XmlPullParserException(parser.getPositionDescription()+": invalid color state list tag "+name);
    }
}
