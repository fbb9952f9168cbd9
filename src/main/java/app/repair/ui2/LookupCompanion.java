/*
 * Gives fourteen DialogActionLambda bodies second static names. Each alias is copied once, when
 * this class initializes, from the DialogActionLambda field on its right. It therefore refers to
 * whatever object that field held at that moment. The class is abstract and declares only these
 * fields.
 */
package app.repair.ui2;

/**
 * The DialogActionLambda bodies under the names the lambda caches hold them by.
 */
public abstract class LookupCompanion {
    /**
     * The alias name does not tell you which body it is; read the field on the right, here
     * unitPrice.
     */
    public static final DialogActionLambda lambda16Body = DialogActionLambda.unitPrice;
    public static final DialogActionLambda lambda2Body = DialogActionLambda.sendOnline;
    public static final DialogActionLambda lambda5Body = DialogActionLambda.deleteItem;
    public static final DialogActionLambda lambda6Body = DialogActionLambda.confirmDelete;
    public static final DialogActionLambda lambda7Body = DialogActionLambda.registrarName;
    public static final DialogActionLambda lambda8Body = DialogActionLambda.deliveryPerson;
    public static final DialogActionLambda lambda9Body = DialogActionLambda.diagnosisError;
    public static final DialogActionLambda lambda20Body = DialogActionLambda.faultQuestion;
    public static final DialogActionLambda lambda21Body = DialogActionLambda.actionDone;
    /**
     * The button and text prefixes hold the same DialogActionLambda type as the lambda aliases
     * above.
     */
    public static final DialogActionLambda buttonLambda1Body = DialogActionLambda.serialModel;
    public static final DialogActionLambda buttonLambda2Body = DialogActionLambda.providerName;
    public static final DialogActionLambda buttonLambda3Body = DialogActionLambda.closeDialog;
    public static final DialogActionLambda buttonLambda4Body = DialogActionLambda.scanSerial;
    public static final DialogActionLambda textLambda2Body = DialogActionLambda.packCording;
}
