// Stand-in for com.airbnb.lottie.model.DocumentData (Lottie for Android): the value type of a text layer's keyframes,
// as animation/keyframe/DocumentKeyframeValue uses it.
package com.airbnb.lottie.model;

public class DocumentData {
}
