/*
 * Reads and writes the bound message classes by reflection instead of per-field code: each
 * numbered entry point either supplies an instance or hands the object to unmarshal or marshal.
 * Those two walk the class's cached list of Prop descriptors, built once per class from its
 * declared instance fields, and pass each nested value to read or write. A nested value goes to
 * the binding's own unmarshaller or marshaller when the factory maps its class, becomes one text
 * element when its type is simple, or is opened as an element whose attributes and content are
 * handled here recursively. Text conversion runs through toText and fromText, which use a class's
 * list helpers, JiBX's Utility formats or an enum's conversion methods. The PROPS cache is the
 * only mutable state shared between calls, and each class's field order fixes the order in which
 * its elements are read and written.
 */
package com.teltenia.nexo.message.acquirer;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import com.teltenia.nexo.message.retailer.*;

/**
 * Munge adapter shared by all the bindings: the numbered entry points that the access classes call,
 * the enum conversions, and the one piece that reads and writes a class's content from its own
 * fields.
 * <p>
 * Every instance field is bound in declaration order, except the choice markers. An acquirer field
 * is a child element in the binding's namespace (namespace index 3); a retailer field of a simple
 * type is an attribute and one of a complex type a child element, all without namespace. The XML
 * name is the field name with its first letter upper-cased, and a {@code xxxList} field is the
 * repeated element {@code Xxx}. A field whose class has an access class in the current binding
 * goes through that class's marshaller and unmarshaller. The few fields named or written otherwise
 * are listed in the tables below.
 */
public final class JiBX_acceptorauthorisationrequestBindingMungeAdapter {

    /** Fields whose XML name is not the default one. */
    private static final Map<String, String> NAMES = new HashMap<String, String>();

    static {
        // Each space-separated token is one field=name pair. Without these overrides the default
        // rule in Prop would name txTtlList TxTtl (TxTtlList minus List) and entryModes
        // EntryModes; the table supplies TxTtls and EntryMode instead.
        for (String pair : ("txTtlList=TxTtls cardRdngCpbltyList=CardRdngCpblties"
                + " crdhldrVrfctnCpbltyList=CrdhldrVrfctnCpblties dispCpbltyList=DispCpblties"
                + " entryModes=EntryMode customerOrderReqs=CustomerOrderReq"
                + " authenticationMethods=AuthenticationMethod servicesEnableds=ServicesEnabled"
                + " instalmentTypes=InstalmentType PINRequestType1=PINRequestType coinsOrBillList=CoinsOrBills"
                + " hostStatuList=HostStatus transactionTotalList=TransactionTotals"
                + " paymentTotalList=PaymentTotals loyaltyTotalList=LoyaltyTotals").split(" ")) {
            // Splits at the first '=' only. A token without one makes indexOf return -1,
            // substring(0, -1) then throws, and the class fails to initialise.
            NAMES.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        }
    }

    /**
     * Retailer fields of a simple type that are a child element holding text, not an attribute; the
     * last six are lists held in one element through their class's helpers.
     */
    private static final Set<String> ELEMENT_TEXT = Set.of(("abortReason serviceIdentification"
            + " productLabel additionalProductInfo APDUData bankID accountNumber checkNumber checkCardNumber"
            + " commission declaration outputSignature encryptedData defaultInputString stringMask"
            + " confirmedFlag functionKey textInput digitInput menuEntryNumber dateTime approvalCode"
            + " mobileCountryCode keyName outputXHTML requestedValidityDate totalRebate rebateLabel"
            + " additionalResponse saleToPOIData saleToAcquirerData unitOfMeasure quantity unitPrice taxCode"
            + " saleChannel statementReference message UTMZone UTMEastward UTMNorthward additionalInformation"
            + " digest content eventDetails rejectedMessage serialNumber attributeType attributeValue"
            + " signature latitude longitude servicesEnableds instalmentTypes serviceProfiles"
            + " POICapabilities saleCapabilities totalDetails").split(" "));

    /** Retailer fields that are the element's own text content. */
    private static final Set<String> TEXT = Set.of("string", "decimal");

    /** Acquirer dates that are an ISODate, not an ISODateTime. */
    private static final Set<String> DATE_ONLY = Set.of("vldtyDt");

    /** The choice markers, which are not bound. */
    private static final Set<String> MARKERS = Set.of("choiceSelect", "choiceListSelect");

    /**
     * Per-class cache of field descriptors, filled lazily by props(). It is a ConcurrentHashMap so
     * that lookups and puts from several marshalling threads at once do not corrupt the map.
     */
    private static final Map<Class<?>, List<Prop>> PROPS = new ConcurrentHashMap<Class<?>, List<Prop>>();

    /**
     * Not instantiable: every member is static and is reached through the numbered entry points or
     * the private helpers.
     */
    private JiBX_acceptorauthorisationrequestBindingMungeAdapter() {
    }

    /**
     * How one field is bound.
     */
    private static final class Prop {
        /**
         * Reflective handle on the field, made accessible in the constructor so that private
         * fields can be read by get() and written by set() when there is no setter.
         */
        private final Field field;
        /**
         * The XML element or attribute name: the NAMES entry when there is one, otherwise the
         * capitalised field name, with a trailing List removed for list fields.
         */
        private final String name;
        /** The field's type, or the item type of a list. */
        private final Class<?> type;
        /**
         * True when the declared type is a List. The item class is then taken from the generic
         * argument and stored in type.
         */
        private final boolean list;
        /**
         * Whether type is one of the single-value kinds accepted by isSimple. For a list this is
         * judged on the item type, not on List itself.
         */
        private final boolean simple;
        /** A run of choice entries with no wrapper element: each entry is the element of its branch. */
        private final boolean choice;
        /**
         * Only retailer fields can be attributes. They are read from the start tag in read() and
         * written onto it in write(), and unmarshal and marshal skip them.
         */
        private final boolean attribute;
        /**
         * Marks a retailer field named string or decimal whose value is the element's own
         * character content rather than a child element.
         */
        private final boolean text;
        /**
         * Picks the ISODate form over ISODateTime in toText and fromText. It is decided by the
         * field name alone, whatever class declares the field.
         */
        private final boolean dateOnly;
        /** The class's own list helpers, for a list held in one value. */
        private final Method serialize;
        /**
         * Public static deserializeXxx(String), the reading half of serialize. It is null when no
         * such public method exists.
         */
        private final Method deserialize;
        /**
         * Public setXxx taking exactly the field's declared type. When it is present, set() calls
         * it rather than writing the field directly.
         */
        private final Method setter;
        /** The {@code ifXxx()} test of a choice branch. */
        private final Method chosen;

        /**
         * Works out once, from the field and its owner's public methods, how the field is bound.
         * The result lives in the PROPS cache through props(), so this reflection cost is paid
         * once per class.
         */
        private Prop(Field field) {
            this.field = field;
            field.setAccessible(true);
            Class<?> owner = field.getDeclaringClass();
            String fname = field.getName();
            // Upper-cases only the first character, so accountNumber becomes AccountNumber. The
            // rest is kept as written: PINRequestType1 stays PINRequestType1 until NAMES renames
            // it.
            String cap = Character.toUpperCase(fname.charAt(0)) + fname.substring(1);
            list = List.class.isAssignableFrom(field.getType());
            // The generic argument is cast straight to Class, so a list field must be declared
            // with a concrete item class such as List<String>. A wildcard or type-variable
            // argument would throw ClassCastException here.
            type = list ? (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]
                    : field.getType();
            // Helper lookups by naming convention. Each returns null when the owner has no public
            // method with that name and parameter list, and later code tests for that null to tell
            // whether a helper exists.
            serialize = method(owner, "serialize" + cap, List.class);
            deserialize = method(owner, "deserialize" + cap, String.class);
            setter = method(owner, "set" + cap, field.getType());
            // A no-argument ifXxx, when found, gates get(): a false answer makes the field count
            // as absent even if it holds a value.
            chosen = method(owner, "if" + cap);
            // Drops the last four characters only for list fields whose name ends in List. A list
            // named coinsOrBillList gives CoinsOrBill, which NAMES then replaces with
            // CoinsOrBills. A non-list field ending in List keeps its full capitalised name.
            String dflt = list && fname.endsWith("List") ? cap.substring(0, cap.length() - 4) : cap;
            name = NAMES.getOrDefault(fname, dflt);
            // Retailer status comes from the declaring class's package. Acquirer fields therefore
            // never get attribute or text treatment and always end up as child elements.
            boolean retailer = owner.getName().startsWith("com.teltenia.nexo.message.retailer.");
            simple = isSimple(type);
            // Only a field named exactly choiceList is a choice run. Its item class holds one
            // field per branch, and isAt and read look at those branch fields' names.
            choice = fname.equals("choiceList");
            text = retailer && TEXT.contains(fname);
            // A retailer field becomes an attribute when four things hold: it is simple, it is not
            // the element's text, it is not in ELEMENT_TEXT, and it is either single or a list
            // that a serialize helper joins into one value. A simple field named bankID is
            // therefore written as a child element, because it is listed.
            attribute = retailer && !text && simple && (!list || serialize != null) && !ELEMENT_TEXT.contains(fname);
            dateOnly = DATE_ONLY.contains(fname);
        }

        /** The value to write: null for an empty list or a choice branch not taken. */
        private Object get(Object obj) throws JiBXException {
            try {
                // A choice branch whose ifXxx answers false reads as null, so marshal writes only
                // the taken branch. The cast expects the test to return a boolean.
                if (chosen != null && !((Boolean) chosen.invoke(obj))) {
                    return null;
                }
                Object value = field.get(obj);
                // An empty list is reported as null, so marshal writes nothing for it, just as for
                // a null list. Non-list values pass through unchanged.
                return list && value != null && ((List<?>) value).isEmpty() ? null : value;
            } catch (ReflectiveOperationException e) {
                // Reflection errors, including exceptions thrown inside ifXxx, leave here as
                // JiBXException through failure().
                throw failure(e);
            }
        }

        private void set(Object obj, Object value) throws JiBXException {
            try {
                // The setter is preferred so that any work the class does in setXxx still runs.
                // The direct field write is the fallback when there is no setter of the exact
                // field type.
                if (setter != null) {
                    setter.invoke(obj, value);
                } else {
                    field.set(obj, value);
                }
            } catch (ReflectiveOperationException e) {
                throw failure(e);
            }
        }

        /** A list held in one value, through the class's helpers. */
        private boolean joined() {
            // A joined list is written and read as one text value through the class's serialize
            // and deserialize helpers instead of one element per item.
            return list && serialize != null;
        }

        private boolean mapped(IBindingFactory factory) {
            // A class counts as mapped when the factory's class index map gives its name a
            // non-negative index. read and write then hand it to the binding's own unmarshaller or
            // marshaller. For list fields the item class is the one checked.
            return factory.getClassIndexMap().get(type.getName()) >= 0;
        }
    }

    /**
     * Looks up public methods, inherited ones included. A missing method gives null rather than an
     * exception, and Prop, toText and fromText read that null as "no such helper".
     */
    private static Method method(Class<?> owner, String name, Class<?>... types) {
        try {
            return owner.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static JiBXException failure(Exception e) {
        // Reflective calls wrap whatever the target threw in InvocationTargetException, so the
        // wrapper is peeled off first to report the real cause.
        Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
        // A JiBXException raised inside a setter, a helper or a nested conversion is passed on
        // unchanged rather than wrapped a second time.
        if (cause instanceof JiBXException) {
            return (JiBXException) cause;
        }
        // Anything else becomes a JiBXException whose message is the cause's toString, with the
        // cause kept. A NumberFormatException from fromText, for example, keeps its class name and
        // message in the text.
        return new JiBXException(cause.toString(), cause);
    }

    private static boolean isSimple(Class<?> type) {
        // These kinds travel as one text value through toText and fromText. Any other class,
        // including a list's item class, is handled as a nested element, either by its binding's
        // marshaller or field by field.
        return type.isPrimitive() || type.isEnum() || type == String.class || type == Boolean.class
                || type == BigDecimal.class || type == BigInteger.class || type == Date.class
                || type == byte[].class;
    }

    /**
     * Builds and caches the binding order of a class: its own declared instance fields, in the
     * order reflection returns them. Fields inherited from a superclass are not included, because
     * getDeclaredFields does not return them.
     */
    private static List<Prop> props(Class<?> type) {
        List<Prop> props = PROPS.get(type);
        if (props == null) {
            props = new ArrayList<Prop>();
            for (Field field : type.getDeclaredFields()) {
                int mod = field.getModifiers();
                // Static constants, synthetic fields and the choice marker fields are left out, so
                // they are never read from or written to XML.
                if (!Modifier.isStatic(mod) && !field.isSynthetic() && !MARKERS.contains(field.getName())) {
                    props.add(new Prop(field));
                }
            }
            // Two threads may both miss and build the list at the same moment. Each builds it from
            // the same fields, and the later put simply replaces the earlier one.
            PROPS.put(type, props);
        }
        return props;
    }

    private static Object create(Class<?> type) throws JiBXException {
        try {
            // Needs a no-argument constructor. A missing constructor, or one that throws, becomes
            // a JiBXException through failure().
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw failure(e);
        }
    }

    /** The namespace of the binding's elements: the caaa one, or none for the retailer binding. */
    private static String namespace(IBindingFactory factory) {
        String[] uris = factory.getNamespaces();
        // Index 3 is read only when the factory declares more than three namespaces. Otherwise the
        // result is null, meaning no namespace, for isAt and parseElementText.
        return uris.length > 3 ? uris[3] : null;
    }

    private static String toText(Prop prop, Object value) throws JiBXException {
        try {
            // Joined lists are tested first, because their value is a List and would otherwise
            // fall through to toString.
            if (prop.joined()) {
                return (String) prop.serialize.invoke(null, value);
            } else if (value instanceof Date) {
                // Date-only fields use the ISODate form and all other dates ISODateTime, both
                // formatted by JiBX's Utility.
                return prop.dateOnly ? Utility.serializeDate((Date) value) : Utility.serializeDateTime((Date) value);
            } else if (value instanceof byte[]) {
                return Utility.serializeBase64((byte[]) value);
            } else if (value instanceof BigDecimal) {
                // toPlainString avoids exponent notation: new BigDecimal("1E+3") is written as
                // 1000 here, not as 1E+3, which toString would give.
                return ((BigDecimal) value).toPlainString();
            } else if (value instanceof Enum) {
                // An enum is tried three ways in turn: a static _jibx_serialize on the enum class
                // itself, then its xmlValue(), then the constant's name().
                Method conv = method(value.getClass(), "_jibx_serialize", value.getClass());
                if (conv != null) {
                    return (String) conv.invoke(null, value);
                }
                conv = method(value.getClass(), "xmlValue");
                return conv != null ? (String) conv.invoke(value) : ((Enum<?>) value).name();
            }
            // Remaining simple values, such as String, Boolean, BigInteger or a boxed primitive,
            // use toString, so a BigInteger of 42 is written as 42.
            return value.toString();
        } catch (ReflectiveOperationException e) {
            throw failure(e);
        }
    }

    /**
     * The raw Class cast is what lets Enum.valueOf accept the wildcard-typed class; the
     * suppressions cover that call.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object fromText(Prop prop, String text) throws JiBXException {
        Class<?> type = prop.type;
        try {
            // The checks mirror toText: joined lists first, then the fixed JiBX types, then
            // conversion lookups on the target class.
            if (prop.joined()) {
                return prop.deserialize.invoke(null, text);
            } else if (type == String.class) {
                // A String is returned exactly as read, surrounding whitespace included.
                return text;
            } else if (type == BigDecimal.class) {
                // Numbers are trimmed before parsing, so " 12.50 " gives 12.50. A non-number
                // throws NumberFormatException, which the catch below turns into a JiBXException.
                return new BigDecimal(text.trim());
            } else if (type == BigInteger.class) {
                return new BigInteger(text.trim());
            } else if (type == Boolean.class || type == boolean.class) {
                // Serves both the wrapper and the primitive. A primitive boolean field receives
                // the boxed result, which the setter call or field.set unboxes.
                return Utility.parseBoolean(text);
            } else if (type == Date.class) {
                return prop.dateOnly ? Utility.deserializeDate(text) : Utility.deserializeDateTime(text);
            } else if (type == byte[].class) {
                return Utility.deserializeBase64(text);
            }
            // For other types a static _jibx_deserialize(String) on the target class comes first.
            // Next is a static convert(String), whose null answer for unmatched text known()
            // refuses. Last is Enum.valueOf on the trimmed text.
            Method conv = method(type, "_jibx_deserialize", String.class);
            if (conv != null) {
                return conv.invoke(null, text);
            }
            conv = method(type, "convert", String.class);
            return conv != null ? known(conv.invoke(null, text), text) : Enum.valueOf((Class) type, text.trim());
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw failure(e);
        }
    }

    /** Refuses a text that matches no value of its enum. */
    private static <T> T known(T value, String text) throws JiBXException {
        // Null text passes through as null, for an absent value. Only text that convert could not
        // match raises the error: convert("XYZ") returning null fails with No match found for
        // value 'XYZ' in enum.
        if (value == null && text != null) {
            throw new JiBXException("No match found for value '" + text + "' in enum");
        }
        return value;
    }

    /**
     * Reads the content of an element whose start tag is already parsed: its child elements and text.
     */
    private static <T> T unmarshal(T obj, UnmarshallingContext ctx) throws JiBXException {
        // The namespace is worked out on each call from the context's factory, so the same code
        // serves the caaa bindings and the unqualified retailer binding.
        String ns = namespace(ctx.getFactory());
        // Fields are matched in declaration order against the elements as they arrive. An element
        // that appears out of that order is not matched by its field's isAt test, and that field
        // stays unset.
        for (Prop prop : props(obj.getClass())) {
            if (prop.text) {
                // accumulateText collects the character data at the current position, so a text
                // field reads whatever text comes before the next tag.
                prop.set(obj, fromText(prop, ctx.accumulateText()));
            } else if (prop.attribute) {
                // Attribute fields are not taken from the content: read() sets them from the start
                // tag before it calls this method.
                continue;
            } else if (prop.list && !prop.joined()) {
                // A repeated field collects consecutive matching elements. With choiceList each
                // pass reads one choice entry, so a run of mixed branches becomes one list in
                // document order.
                List<Object> values = new ArrayList<Object>();
                while (isAt(prop, ctx, ns)) {
                    values.add(read(prop, ctx, ns));
                }
                // The list is stored only when at least one element matched, so an absent repeated
                // element leaves the field's existing value in place instead of setting an empty
                // list.
                if (!values.isEmpty()) {
                    prop.set(obj, values);
                }
            } else if (isAt(prop, ctx, ns)) {
                prop.set(obj, read(prop, ctx, ns));
            }
        }
        return obj;
    }

    private static boolean isAt(Prop prop, UnmarshallingContext ctx, String ns) throws JiBXException {
        if (!prop.choice) {
            return ctx.isAt(ns, prop.name);
        }
        // A choice run matches when the next element has the name of any branch field of its entry
        // class. Those branch descriptors come from the same cache.
        for (Prop branch : props(prop.type)) {
            if (ctx.isAt(ns, branch.name)) {
                return true;
            }
        }
        return false;
    }

    /** Reads one element of the field, or one choice entry. */
    private static Object read(Prop prop, UnmarshallingContext ctx, String ns) throws JiBXException {
        // read is called only after isAt succeeded, so for a choice one branch always matches. The
        // entry is built empty and receives exactly one branch: the first, in field order, whose
        // name matches the next element.
        if (prop.choice) {
            Object entry = create(prop.type);
            for (Prop branch : props(prop.type)) {
                if (ctx.isAt(ns, branch.name)) {
                    // The branch is read through this same method, so it may itself be mapped,
                    // simple or complex. It is stored through its setter when one exists.
                    branch.set(entry, read(branch, ctx, ns));
                    return entry;
                }
            }
        }
        if (prop.mapped(ctx.getFactory())) {
            // Passing null lets the binding's unmarshaller create the instance. That unmarshaller
            // consumes the element's start and end tags itself.
            return ctx.getUnmarshaller(prop.type.getName()).unmarshal(null, ctx);
        }
        if (prop.simple) {
            // parseElementText reads the start tag, the text and the end tag in one step, and
            // fromText then converts the text. An empty element gives empty text.
            return fromText(prop, ctx.parseElementText(ns, prop.name));
        }
        // A complex class without its own mapping is opened here. Its attributes come first, while
        // the start tag is still current, then its content and its end tag.
        Object obj = create(prop.type);
        for (Prop attr : props(prop.type)) {
            // Only attribute fields look at the tag, unqualified and with no default. A missing
            // attribute gives null and leaves its field unset.
            String text = attr.attribute ? ctx.attributeText(null, attr.name, null) : null;
            if (text != null) {
                attr.set(obj, fromText(attr, text));
            }
        }
        // Moving past the start tag must come after the attribute reads, since the attributes
        // belong to the start tag being left.
        ctx.parsePastStartTag(ns, prop.name);
        unmarshal(obj, ctx);
        // Checks the closing tag for the field's name and namespace once unmarshal has consumed
        // the content.
        ctx.parsePastCurrentEndTag(ns, prop.name);
        return obj;
    }

    /**
     * Writes the content of an element whose start tag is already written and closed. Null fields and
     * empty lists are left out.
     */
    private static void marshal(Object obj, MarshallingContext ctx) throws JiBXException {
        // Uses index 3 when the factory has the caaa namespace and 0, the empty namespace,
        // otherwise. This mirrors namespace() on the unmarshalling side.
        int ns = ctx.getFactory().getNamespaces().length > 3 ? 3 : 0;
        for (Prop prop : props(obj.getClass())) {
            // get() has already turned untaken choice branches and empty lists into null, so they
            // are skipped together with null fields.
            Object value = prop.get(obj);
            // Attribute fields were put onto the start tag by write() before this method runs.
            if (value == null || prop.attribute) {
                continue;
            } else if (prop.text) {
                // Writes the field's converted value as the element's own character content, at
                // its place in field order.
                ctx.content(toText(prop, value));
            } else if (prop.list && !prop.joined()) {
                // Each item of a repeated field becomes its own element, in list order. A choice
                // run writes each entry's taken branch in turn.
                for (Object item : (List<?>) value) {
                    write(prop, item, ctx, ns);
                }
            } else {
                write(prop, value, ctx, ns);
            }
        }
    }

    /** Writes one element of the field, or one choice entry. */
    private static void write(Prop prop, Object value, MarshallingContext ctx, int ns) throws JiBXException {
        if (prop.choice) {
            // A choice entry has no wrapper element: marshalling the entry writes only its branch
            // elements, and get() drops the branches whose ifXxx is false.
            marshal(value, ctx);
        } else if (prop.mapped(ctx.getFactory())) {
            // The binding's own marshaller writes the whole element, tags included.
            ctx.getMarshaller(prop.type.getName()).marshal(value, ctx);
        } else if (prop.simple) {
            // One element holding the converted text, under the binding's namespace index.
            ctx.element(ns, prop.name, toText(prop, value));
        } else {
            // The start tag is left open so that attributes can still be added. Whether it then
            // closes empty depends on the scan below.
            ctx.startTagAttributes(ns, prop.name);
            boolean empty = true;
            // One pass both writes the attributes and checks whether anything is left for the
            // body. Any non-null field that is not an attribute, text fields included, forces
            // content.
            for (Prop attr : props(prop.type)) {
                Object item = attr.get(value);
                if (item != null && attr.attribute) {
                    // Attributes are always written without a namespace (index 0), in the caaa
                    // bindings too.
                    ctx.attribute(0, attr.name, toText(attr, item));
                } else if (item != null) {
                    empty = false;
                }
            }
            if (empty) {
                // With no content the element is written as a self-closing tag. An object whose
                // only set fields are attributes therefore becomes a single empty element carrying
                // those attributes.
                ctx.closeStartEmpty();
            } else {
                ctx.closeStartContent();
                // marshal calls get() again on each field, so the ifXxx tests and field reads run
                // twice for such an element.
                marshal(value, ctx);
                // Closed with the same namespace index and name as the start tag.
                ctx.endTag(ns, prop.name);
            }
        }
    }

    /**
     * Creation hook for the authorisation request. The context is not used: a non-null obj is
     * returned unchanged, and null gets a new instance from the no-argument constructor, which the
     * content hook then fills.
     */
    public static AcceptorAuthorisationRequest2 JiBX_acceptorauthorisationrequestBinding_newinstance_1_0(
            AcceptorAuthorisationRequest2 obj, UnmarshallingContext ctx) {
        return obj == null ? new AcceptorAuthorisationRequest2() : obj;
    }

    /**
     * Creation and filling are separate hooks, so an object the caller already holds is filled in
     * place rather than replaced.
     */
    public static PlainCardData1 JiBX_acceptorauthorisationrequestBinding_newinstance_1_56(
            PlainCardData1 obj, UnmarshallingContext ctx) {
        return obj == null ? new PlainCardData1() : obj;
    }

    /**
     * Content hook: it fills obj field by field and returns the same object. obj must be non-null,
     * because unmarshal looks up its class.
     */
    public static PlainCardData1 JiBX_acceptorauthorisationrequestBinding_unmarshal_1_60(
            PlainCardData1 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static AcceptorAuthorisationRequest2 JiBX_acceptorauthorisationrequestBinding_unmarshal_1_88(
            AcceptorAuthorisationRequest2 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    /**
     * Writing hook: it adds only child elements and text and writes no end tag itself, since
     * marshal never closes the element it was given.
     */
    public static void JiBX_acceptorauthorisationrequestBinding_marshal_1_134(
            PlainCardData1 obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    /**
     * The request's document wrapper has its own creation, content and writing hooks, all
     * delegating to the same shared paths.
     */
    public static DocumentAuthReq JiBX_acceptorauthorisationrequestBinding_newinstance_1_161(
            DocumentAuthReq obj, UnmarshallingContext ctx) {
        return obj == null ? new DocumentAuthReq() : obj;
    }

    public static void JiBX_acceptorauthorisationrequestBinding_marshal_1_161(
            AcceptorAuthorisationRequest2 obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    public static DocumentAuthReq JiBX_acceptorauthorisationrequestBinding_unmarshal_1_176(
            DocumentAuthReq obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static void JiBX_acceptorauthorisationrequestBinding_marshal_1_186(
            DocumentAuthReq obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    /**
     * Authorisation response hooks for AcceptorAuthorisationResponse2, PlainCardData3 and
     * DocumentAuthResp. Only the static parameter types differ from the request hooks above; the
     * reflective paths are the same.
     */
    public static AcceptorAuthorisationResponse2 JiBX_acceptorauthorisationresponseBinding_newinstance_1_247(
            AcceptorAuthorisationResponse2 obj, UnmarshallingContext ctx) {
        return obj == null ? new AcceptorAuthorisationResponse2() : obj;
    }

    public static PlainCardData3 JiBX_acceptorauthorisationresponseBinding_newinstance_1_269(
            PlainCardData3 obj, UnmarshallingContext ctx) {
        return obj == null ? new PlainCardData3() : obj;
    }

    public static PlainCardData3 JiBX_acceptorauthorisationresponseBinding_unmarshal_1_270(
            PlainCardData3 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static AcceptorAuthorisationResponse2 JiBX_acceptorauthorisationresponseBinding_unmarshal_1_289(
            AcceptorAuthorisationResponse2 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static void JiBX_acceptorauthorisationresponseBinding_marshal_1_289(
            PlainCardData3 obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    public static DocumentAuthResp JiBX_acceptorauthorisationresponseBinding_newinstance_1_304(
            DocumentAuthResp obj, UnmarshallingContext ctx) {
        return obj == null ? new DocumentAuthResp() : obj;
    }

    public static void JiBX_acceptorauthorisationresponseBinding_marshal_1_304(
            AcceptorAuthorisationResponse2 obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    public static DocumentAuthResp JiBX_acceptorauthorisationresponseBinding_unmarshal_1_316(
            DocumentAuthResp obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static void JiBX_acceptorauthorisationresponseBinding_marshal_1_317(
            DocumentAuthResp obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    /**
     * Batch transfer hooks for CardPaymentBatchTransfer1, PlainCardData2 and
     * DocumentBatchTransfer. Each returns or writes the object it was given, never a copy.
     */
    public static CardPaymentBatchTransfer1 JiBX_acceptorbatchtransferBinding_newinstance_1_355(
            CardPaymentBatchTransfer1 obj, UnmarshallingContext ctx) {
        return obj == null ? new CardPaymentBatchTransfer1() : obj;
    }

    public static PlainCardData2 JiBX_acceptorbatchtransferBinding_newinstance_1_416(
            PlainCardData2 obj, UnmarshallingContext ctx) {
        return obj == null ? new PlainCardData2() : obj;
    }

    public static CardPaymentBatchTransfer1 JiBX_acceptorbatchtransferBinding_unmarshal_1_475(
            CardPaymentBatchTransfer1 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static void JiBX_acceptorbatchtransferBinding_marshal_1_484(
            PlainCardData2 obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    public static DocumentBatchTransfer JiBX_acceptorbatchtransferBinding_newinstance_1_509(
            DocumentBatchTransfer obj, UnmarshallingContext ctx) {
        return obj == null ? new DocumentBatchTransfer() : obj;
    }

    public static void JiBX_acceptorbatchtransferBinding_marshal_1_509(
            CardPaymentBatchTransfer1 obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    public static DocumentBatchTransfer JiBX_acceptorbatchtransferBinding_unmarshal_1_527(
            DocumentBatchTransfer obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static void JiBX_acceptorbatchtransferBinding_marshal_1_539(
            DocumentBatchTransfer obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    /**
     * Batch transfer response hooks. The content and writing hooks take whichever instance they
     * are given, and the walk depends only on that instance's runtime class.
     */
    public static CardPaymentBatchTransferResponse1 JiBX_acceptorbatchtransferresponseBinding_newinstance_1_630(
            CardPaymentBatchTransferResponse1 obj, UnmarshallingContext ctx) {
        return obj == null ? new CardPaymentBatchTransferResponse1() : obj;
    }

    public static PlainCardData3 JiBX_acceptorbatchtransferresponseBinding_unmarshal_1_656(
            PlainCardData3 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static CardPaymentBatchTransferResponse1 JiBX_acceptorbatchtransferresponseBinding_unmarshal_1_664(
            CardPaymentBatchTransferResponse1 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static DocumentBatchTransferResp JiBX_acceptorbatchtransferresponseBinding_newinstance_1_669(
            DocumentBatchTransferResp obj, UnmarshallingContext ctx) {
        return obj == null ? new DocumentBatchTransferResp() : obj;
    }

    public static void JiBX_acceptorbatchtransferresponseBinding_marshal_1_669(
            CardPaymentBatchTransferResponse1 obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    public static DocumentBatchTransferResp JiBX_acceptorbatchtransferresponseBinding_unmarshal_1_686(
            DocumentBatchTransferResp obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static void JiBX_acceptorbatchtransferresponseBinding_marshal_1_687(
            DocumentBatchTransferResp obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    /**
     * Cancellation advice hooks for the advice, PlainCardData2 and DocumentCancelAdvice. The card
     * data is read through the same walk as in the batch transfer binding.
     */
    public static AcceptorCancellationAdvice2 JiBX_acceptorcancellationadviceBinding_newinstance_1_728(
            AcceptorCancellationAdvice2 obj, UnmarshallingContext ctx) {
        return obj == null ? new AcceptorCancellationAdvice2() : obj;
    }

    public static PlainCardData2 JiBX_acceptorcancellationadviceBinding_unmarshal_1_775(
            PlainCardData2 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static AcceptorCancellationAdvice2 JiBX_acceptorcancellationadviceBinding_unmarshal_1_792(
            AcceptorCancellationAdvice2 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static DocumentCancelAdvice JiBX_acceptorcancellationadviceBinding_newinstance_1_798(
            DocumentCancelAdvice obj, UnmarshallingContext ctx) {
        return obj == null ? new DocumentCancelAdvice() : obj;
    }

    public static void JiBX_acceptorcancellationadviceBinding_marshal_1_798(
            AcceptorCancellationAdvice2 obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    public static DocumentCancelAdvice JiBX_acceptorcancellationadviceBinding_unmarshal_1_811(
            DocumentCancelAdvice obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static void JiBX_acceptorcancellationadviceBinding_marshal_1_813(
            DocumentCancelAdvice obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    /**
     * Cancellation advice response hooks. PlainCardData3 is read here too, with its descriptors
     * shared through the PROPS cache with the other bindings that use it.
     */
    public static AcceptorCancellationAdviceResponse2 JiBX_acceptorcancellationadviceresponseBinding_newinstance_1_865(
            AcceptorCancellationAdviceResponse2 obj, UnmarshallingContext ctx) {
        return obj == null ? new AcceptorCancellationAdviceResponse2() : obj;
    }

    public static PlainCardData3 JiBX_acceptorcancellationadviceresponseBinding_unmarshal_1_887(
            PlainCardData3 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static AcceptorCancellationAdviceResponse2 JiBX_acceptorcancellationadviceresponseBinding_unmarshal_1_892(
            AcceptorCancellationAdviceResponse2 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static DocumentCancelAdviceResp JiBX_acceptorcancellationadviceresponseBinding_newinstance_1_893(
            DocumentCancelAdviceResp obj, UnmarshallingContext ctx) {
        return obj == null ? new DocumentCancelAdviceResp() : obj;
    }

    public static void JiBX_acceptorcancellationadviceresponseBinding_marshal_1_893(
            AcceptorCancellationAdviceResponse2 obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    public static DocumentCancelAdviceResp JiBX_acceptorcancellationadviceresponseBinding_unmarshal_1_905(
            DocumentCancelAdviceResp obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static void JiBX_acceptorcancellationadviceresponseBinding_marshal_1_906(
            DocumentCancelAdviceResp obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    /**
     * Cancellation request hooks. Element names and namespace still come from the context's
     * factory, so the same class may be written under different bindings.
     */
    public static AcceptorCancellationRequest2 JiBX_acceptorcancellationrequestBinding_newinstance_1_936(
            AcceptorCancellationRequest2 obj, UnmarshallingContext ctx) {
        return obj == null ? new AcceptorCancellationRequest2() : obj;
    }

    public static PlainCardData2 JiBX_acceptorcancellationrequestBinding_unmarshal_1_983(
            PlainCardData2 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static AcceptorCancellationRequest2 JiBX_acceptorcancellationrequestBinding_unmarshal_1_998(
            AcceptorCancellationRequest2 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static DocumentCancelReq JiBX_acceptorcancellationrequestBinding_newinstance_1_1001(
            DocumentCancelReq obj, UnmarshallingContext ctx) {
        return obj == null ? new DocumentCancelReq() : obj;
    }

    public static void JiBX_acceptorcancellationrequestBinding_marshal_1_1001(
            AcceptorCancellationRequest2 obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    public static DocumentCancelReq JiBX_acceptorcancellationrequestBinding_unmarshal_1_1013(
            DocumentCancelReq obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static void JiBX_acceptorcancellationrequestBinding_marshal_1_1014(
            DocumentCancelReq obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    /**
     * Cancellation response hooks for the response, PlainCardData3 and DocumentCancelResp.
     */
    public static AcceptorCancellationResponse2 JiBX_acceptorcancellationresponseBinding_newinstance_1_1066(
            AcceptorCancellationResponse2 obj, UnmarshallingContext ctx) {
        return obj == null ? new AcceptorCancellationResponse2() : obj;
    }

    public static PlainCardData3 JiBX_acceptorcancellationresponseBinding_unmarshal_1_1088(
            PlainCardData3 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static AcceptorCancellationResponse2 JiBX_acceptorcancellationresponseBinding_unmarshal_1_1101(
            AcceptorCancellationResponse2 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static DocumentCancelResp JiBX_acceptorcancellationresponseBinding_newinstance_1_1106(
            DocumentCancelResp obj, UnmarshallingContext ctx) {
        return obj == null ? new DocumentCancelResp() : obj;
    }

    public static void JiBX_acceptorcancellationresponseBinding_marshal_1_1106(
            AcceptorCancellationResponse2 obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    public static DocumentCancelResp JiBX_acceptorcancellationresponseBinding_unmarshal_1_1118(
            DocumentCancelResp obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static void JiBX_acceptorcancellationresponseBinding_marshal_1_1119(
            DocumentCancelResp obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    /**
     * Completion advice hooks for the advice, PlainCardData2 and DocumentComplAdvice.
     */
    public static AcceptorCompletionAdvice2 JiBX_acceptorcompletionadviceBinding_newinstance_1_1155(
            AcceptorCompletionAdvice2 obj, UnmarshallingContext ctx) {
        return obj == null ? new AcceptorCompletionAdvice2() : obj;
    }

    public static PlainCardData2 JiBX_acceptorcompletionadviceBinding_unmarshal_1_1202(
            PlainCardData2 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static AcceptorCompletionAdvice2 JiBX_acceptorcompletionadviceBinding_unmarshal_1_1233(
            AcceptorCompletionAdvice2 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static DocumentComplAdvice JiBX_acceptorcompletionadviceBinding_newinstance_1_1236(
            DocumentComplAdvice obj, UnmarshallingContext ctx) {
        return obj == null ? new DocumentComplAdvice() : obj;
    }

    public static void JiBX_acceptorcompletionadviceBinding_marshal_1_1236(
            AcceptorCompletionAdvice2 obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    public static DocumentComplAdvice JiBX_acceptorcompletionadviceBinding_unmarshal_1_1248(
            DocumentComplAdvice obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static void JiBX_acceptorcompletionadviceBinding_marshal_1_1249(
            DocumentComplAdvice obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    /**
     * Completion advice response hooks. A null obj yields a fresh instance; anything else comes
     * back unchanged.
     */
    public static AcceptorCompletionAdviceResponse2 JiBX_acceptorcompletionadviceresponseBinding_newinstance_1_1309(
            AcceptorCompletionAdviceResponse2 obj, UnmarshallingContext ctx) {
        return obj == null ? new AcceptorCompletionAdviceResponse2() : obj;
    }

    public static PlainCardData3 JiBX_acceptorcompletionadviceresponseBinding_unmarshal_1_1331(
            PlainCardData3 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static DocumentComplAdviceResp JiBX_acceptorcompletionadviceresponseBinding_newinstance_1_1336(
            DocumentComplAdviceResp obj, UnmarshallingContext ctx) {
        return obj == null ? new DocumentComplAdviceResp() : obj;
    }

    public static AcceptorCompletionAdviceResponse2 JiBX_acceptorcompletionadviceresponseBinding_unmarshal_1_1336(
            AcceptorCompletionAdviceResponse2 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static void JiBX_acceptorcompletionadviceresponseBinding_marshal_1_1336(
            AcceptorCompletionAdviceResponse2 obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    public static DocumentComplAdviceResp JiBX_acceptorcompletionadviceresponseBinding_unmarshal_1_1348(
            DocumentComplAdviceResp obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static void JiBX_acceptorcompletionadviceresponseBinding_marshal_1_1349(
            DocumentComplAdviceResp obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    /**
     * Diagnostic request hooks, covering only the request class and its document wrapper.
     */
    public static AcceptorDiagnosticRequest2 JiBX_acceptordiagnosticrequestBinding_newinstance_1_1379(
            AcceptorDiagnosticRequest2 obj, UnmarshallingContext ctx) {
        return obj == null ? new AcceptorDiagnosticRequest2() : obj;
    }

    public static AcceptorDiagnosticRequest2 JiBX_acceptordiagnosticrequestBinding_unmarshal_1_1383(
            AcceptorDiagnosticRequest2 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static DocumentDiagReq JiBX_acceptordiagnosticrequestBinding_newinstance_1_1384(
            DocumentDiagReq obj, UnmarshallingContext ctx) {
        return obj == null ? new DocumentDiagReq() : obj;
    }

    public static void JiBX_acceptordiagnosticrequestBinding_marshal_1_1384(
            AcceptorDiagnosticRequest2 obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    public static DocumentDiagReq JiBX_acceptordiagnosticrequestBinding_unmarshal_1_1412(
            DocumentDiagReq obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static void JiBX_acceptordiagnosticrequestBinding_marshal_1_1413(
            DocumentDiagReq obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    /**
     * Diagnostic response hooks. Like the request, there is no card data class in this group.
     */
    public static AcceptorDiagnosticResponse2 JiBX_acceptordiagnosticresponseBinding_newinstance_1_1436(
            AcceptorDiagnosticResponse2 obj, UnmarshallingContext ctx) {
        return obj == null ? new AcceptorDiagnosticResponse2() : obj;
    }

    public static DocumentDiagResp JiBX_acceptordiagnosticresponseBinding_newinstance_1_1440(
            DocumentDiagResp obj, UnmarshallingContext ctx) {
        return obj == null ? new DocumentDiagResp() : obj;
    }

    public static AcceptorDiagnosticResponse2 JiBX_acceptordiagnosticresponseBinding_unmarshal_1_1440(
            AcceptorDiagnosticResponse2 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static void JiBX_acceptordiagnosticresponseBinding_marshal_1_1440(
            AcceptorDiagnosticResponse2 obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    public static DocumentDiagResp JiBX_acceptordiagnosticresponseBinding_unmarshal_1_1468(
            DocumentDiagResp obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static void JiBX_acceptordiagnosticresponseBinding_marshal_1_1469(
            DocumentDiagResp obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    /**
     * Reconciliation request hooks for the request and DocumentReconcReq.
     */
    public static AcceptorReconciliationRequest2 JiBX_acceptorreconciliationrequestBinding_newinstance_1_1493(
            AcceptorReconciliationRequest2 obj, UnmarshallingContext ctx) {
        return obj == null ? new AcceptorReconciliationRequest2() : obj;
    }

    public static AcceptorReconciliationRequest2 JiBX_acceptorreconciliationrequestBinding_unmarshal_1_1502(
            AcceptorReconciliationRequest2 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static DocumentReconcReq JiBX_acceptorreconciliationrequestBinding_newinstance_1_1504(
            DocumentReconcReq obj, UnmarshallingContext ctx) {
        return obj == null ? new DocumentReconcReq() : obj;
    }

    public static void JiBX_acceptorreconciliationrequestBinding_marshal_1_1504(
            AcceptorReconciliationRequest2 obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    public static DocumentReconcReq JiBX_acceptorreconciliationrequestBinding_unmarshal_1_1532(
            DocumentReconcReq obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static void JiBX_acceptorreconciliationrequestBinding_marshal_1_1533(
            DocumentReconcReq obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    /**
     * Reconciliation response hooks for the response and DocumentReconResp.
     */
    public static AcceptorReconciliationResponse2 JiBX_acceptorreconciliationresponseBinding_newinstance_1_1560(
            AcceptorReconciliationResponse2 obj, UnmarshallingContext ctx) {
        return obj == null ? new AcceptorReconciliationResponse2() : obj;
    }

    public static AcceptorReconciliationResponse2 JiBX_acceptorreconciliationresponseBinding_unmarshal_1_1569(
            AcceptorReconciliationResponse2 obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static DocumentReconResp JiBX_acceptorreconciliationresponseBinding_newinstance_1_1570(
            DocumentReconResp obj, UnmarshallingContext ctx) {
        return obj == null ? new DocumentReconResp() : obj;
    }

    public static void JiBX_acceptorreconciliationresponseBinding_marshal_1_1570(
            AcceptorReconciliationResponse2 obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    public static DocumentReconResp JiBX_acceptorreconciliationresponseBinding_unmarshal_1_1598(
            DocumentReconResp obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static void JiBX_acceptorreconciliationresponseBinding_marshal_1_1599(
            DocumentReconResp obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    /**
     * Rejection binding hooks, which serve DocumentReject alone: create, fill and write.
     */
    public static DocumentReject JiBX_acceptorrejectionBinding_newinstance_1_1626(
            DocumentReject obj, UnmarshallingContext ctx) {
        return obj == null ? new DocumentReject() : obj;
    }

    public static DocumentReject JiBX_acceptorrejectionBinding_unmarshal_1_1636(
            DocumentReject obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static void JiBX_acceptorrejectionBinding_marshal_1_1639(
            DocumentReject obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    /**
     * Hooks for SaleToPOIRequest and SaleToPOIResponse. Whether a field becomes an attribute is
     * still decided per field in Prop by its declaring class's package, and the namespace by the
     * factory in the context.
     */
    public static SaleToPOIRequest JiBX_binding_newinstance_1_1644(
            SaleToPOIRequest obj, UnmarshallingContext ctx) {
        return obj == null ? new SaleToPOIRequest() : obj;
    }

    public static SaleToPOIRequest JiBX_binding_unmarshal_1_1783(
            SaleToPOIRequest obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static SaleToPOIResponse JiBX_binding_newinstance_1_1906(
            SaleToPOIResponse obj, UnmarshallingContext ctx) {
        return obj == null ? new SaleToPOIResponse() : obj;
    }

    public static void JiBX_binding_marshal_1_1906(
            SaleToPOIRequest obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    public static SaleToPOIResponse JiBX_binding_unmarshal_1_1993(
            SaleToPOIResponse obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshal(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_2070(
            SaleToPOIResponse obj, MarshallingContext ctx) throws JiBXException {
        marshal(obj, ctx);
    }

    /**
     * Writes an acquirer code as its xmlValue(); a null value gives null rather than failing.
     */
    public static String _com_teltenia_nexo_message_acquirer_Algorithm2Code_jibx_serialize(
            Algorithm2Code value) {
        return value == null ? null : value.xmlValue();
    }

    /**
     * Reads a code through convert(). known() turns unmatched text into a JiBXException and lets a
     * null text through as null.
     */
    public static Algorithm2Code _com_teltenia_nexo_message_acquirer_Algorithm2Code_jibx_deserialize(
            String text) throws JiBXException {
        return known(Algorithm2Code.convert(text), text);
    }

    /**
     * toText and fromText do not call these adapter methods: they look for _jibx_ methods on the
     * enum class itself and then fall back to xmlValue() and convert(). Those fallbacks produce
     * the same text and the same refusal as these pairs.
     */
    public static String _com_teltenia_nexo_message_acquirer_Algorithm3Code_jibx_serialize(
            Algorithm3Code value) {
        return value == null ? null : value.xmlValue();
    }

    public static Algorithm3Code _com_teltenia_nexo_message_acquirer_Algorithm3Code_jibx_deserialize(
            String text) throws JiBXException {
        return known(Algorithm3Code.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_acquirer_Algorithm4Code_jibx_serialize(
            Algorithm4Code value) {
        return value == null ? null : value.xmlValue();
    }

    public static Algorithm4Code _com_teltenia_nexo_message_acquirer_Algorithm4Code_jibx_deserialize(
            String text) throws JiBXException {
        return known(Algorithm4Code.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_acquirer_Algorithm5Code_jibx_serialize(
            Algorithm5Code value) {
        return value == null ? null : value.xmlValue();
    }

    public static Algorithm5Code _com_teltenia_nexo_message_acquirer_Algorithm5Code_jibx_deserialize(
            String text) throws JiBXException {
        return known(Algorithm5Code.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_acquirer_Algorithm6Code_jibx_serialize(
            Algorithm6Code value) {
        return value == null ? null : value.xmlValue();
    }

    public static Algorithm6Code _com_teltenia_nexo_message_acquirer_Algorithm6Code_jibx_deserialize(
            String text) throws JiBXException {
        return known(Algorithm6Code.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_acquirer_Algorithm8Code_jibx_serialize(
            Algorithm8Code value) {
        return value == null ? null : value.xmlValue();
    }

    public static Algorithm8Code _com_teltenia_nexo_message_acquirer_Algorithm8Code_jibx_deserialize(
            String text) throws JiBXException {
        return known(Algorithm8Code.convert(text), text);
    }

    /**
     * The card payment service type pair has the same shape as the algorithm pairs above:
     * null-tolerant on the way out and strict on the way in.
     */
    public static String _com_teltenia_nexo_message_acquirer_CardPaymentServiceType4Code_jibx_serialize(
            CardPaymentServiceType4Code value) {
        return value == null ? null : value.xmlValue();
    }

    public static CardPaymentServiceType4Code _com_teltenia_nexo_message_acquirer_CardPaymentServiceType4Code_jibx_deserialize(
            String text) throws JiBXException {
        return known(CardPaymentServiceType4Code.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_acquirer_PINFormat2Code_jibx_serialize(
            PINFormat2Code value) {
        return value == null ? null : value.xmlValue();
    }

    public static PINFormat2Code _com_teltenia_nexo_message_acquirer_PINFormat2Code_jibx_deserialize(
            String text) throws JiBXException {
        return known(PINFormat2Code.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_acquirer_POICommunicationType1Code_jibx_serialize(
            POICommunicationType1Code value) {
        return value == null ? null : value.xmlValue();
    }

    public static POICommunicationType1Code _com_teltenia_nexo_message_acquirer_POICommunicationType1Code_jibx_deserialize(
            String text) throws JiBXException {
        return known(POICommunicationType1Code.convert(text), text);
    }

    /**
     * Retailer enumeration pairs start here. In the reflective walk, a simple retailer enum field
     * is written as an attribute unless ELEMENT_TEXT lists it.
     */
    public static String _com_teltenia_nexo_message_retailer_AccountTypeEnumeration_jibx_serialize(
            AccountTypeEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static AccountTypeEnumeration _com_teltenia_nexo_message_retailer_AccountTypeEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(AccountTypeEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_AlgorithmEnumeration_jibx_serialize(
            AlgorithmEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static AlgorithmEnumeration _com_teltenia_nexo_message_retailer_AlgorithmEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(AlgorithmEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_AlignmentEnumeration_jibx_serialize(
            AlignmentEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static AlignmentEnumeration _com_teltenia_nexo_message_retailer_AlignmentEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(AlignmentEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_AttributeTypeEnumeration_jibx_serialize(
            AttributeTypeEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static AttributeTypeEnumeration _com_teltenia_nexo_message_retailer_AttributeTypeEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(AttributeTypeEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_AuthenticationMethodEnumeration_jibx_serialize(
            AuthenticationMethodEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static AuthenticationMethodEnumeration _com_teltenia_nexo_message_retailer_AuthenticationMethodEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(AuthenticationMethodEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_BarcodeTypeEnumeration_jibx_serialize(
            BarcodeTypeEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static BarcodeTypeEnumeration _com_teltenia_nexo_message_retailer_BarcodeTypeEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(BarcodeTypeEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_CharacterHeightEnumeration_jibx_serialize(
            CharacterHeightEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static CharacterHeightEnumeration _com_teltenia_nexo_message_retailer_CharacterHeightEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(CharacterHeightEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_CharacterStyleEnumeration_jibx_serialize(
            CharacterStyleEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static CharacterStyleEnumeration _com_teltenia_nexo_message_retailer_CharacterStyleEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(CharacterStyleEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_CharacterWidthEnumeration_jibx_serialize(
            CharacterWidthEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static CharacterWidthEnumeration _com_teltenia_nexo_message_retailer_CharacterWidthEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(CharacterWidthEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_CheckTypeCodeEnumeration_jibx_serialize(
            CheckTypeCodeEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static CheckTypeCodeEnumeration _com_teltenia_nexo_message_retailer_CheckTypeCodeEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(CheckTypeCodeEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_ColorEnumeration_jibx_serialize(
            ColorEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static ColorEnumeration _com_teltenia_nexo_message_retailer_ColorEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(ColorEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_ContentTypeEnumeration_jibx_serialize(
            ContentTypeEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static ContentTypeEnumeration _com_teltenia_nexo_message_retailer_ContentTypeEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(ContentTypeEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_CustomerOrderReqEnumeration_jibx_serialize(
            CustomerOrderReqEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static CustomerOrderReqEnumeration _com_teltenia_nexo_message_retailer_CustomerOrderReqEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(CustomerOrderReqEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_DeviceEnumeration_jibx_serialize(
            DeviceEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static DeviceEnumeration _com_teltenia_nexo_message_retailer_DeviceEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(DeviceEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_DocumentQualifierEnumeration_jibx_serialize(
            DocumentQualifierEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static DocumentQualifierEnumeration _com_teltenia_nexo_message_retailer_DocumentQualifierEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(DocumentQualifierEnumeration.convert(text), text);
    }

    /**
     * An unknown entry mode text fails here with the JiBXException from known(), not with a null
     * value that would slip through to the object.
     */
    public static String _com_teltenia_nexo_message_retailer_EntryModeEnumeration_jibx_serialize(
            EntryModeEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static EntryModeEnumeration _com_teltenia_nexo_message_retailer_EntryModeEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(EntryModeEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_ErrorConditionEnumeration_jibx_serialize(
            ErrorConditionEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static ErrorConditionEnumeration _com_teltenia_nexo_message_retailer_ErrorConditionEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(ErrorConditionEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_EventToNotifyEnumeration_jibx_serialize(
            EventToNotifyEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static EventToNotifyEnumeration _com_teltenia_nexo_message_retailer_EventToNotifyEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(EventToNotifyEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_GenericProfileEnumeration_jibx_serialize(
            GenericProfileEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static GenericProfileEnumeration _com_teltenia_nexo_message_retailer_GenericProfileEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(GenericProfileEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_GlobalStatusEnumeration_jibx_serialize(
            GlobalStatusEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static GlobalStatusEnumeration _com_teltenia_nexo_message_retailer_GlobalStatusEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(GlobalStatusEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_IdentificationSupportEnumeration_jibx_serialize(
            IdentificationSupportEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static IdentificationSupportEnumeration _com_teltenia_nexo_message_retailer_IdentificationSupportEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(IdentificationSupportEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_IdentificationTypeEnumeration_jibx_serialize(
            IdentificationTypeEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static IdentificationTypeEnumeration _com_teltenia_nexo_message_retailer_IdentificationTypeEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(IdentificationTypeEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_InfoQualifyEnumeration_jibx_serialize(
            InfoQualifyEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static InfoQualifyEnumeration _com_teltenia_nexo_message_retailer_InfoQualifyEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(InfoQualifyEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_InputCommandEnumeration_jibx_serialize(
            InputCommandEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static InputCommandEnumeration _com_teltenia_nexo_message_retailer_InputCommandEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(InputCommandEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_InstalmentTypeEnumeration_jibx_serialize(
            InstalmentTypeEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static InstalmentTypeEnumeration _com_teltenia_nexo_message_retailer_InstalmentTypeEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(InstalmentTypeEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_LoyaltyHandlingEnumeration_jibx_serialize(
            LoyaltyHandlingEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static LoyaltyHandlingEnumeration _com_teltenia_nexo_message_retailer_LoyaltyHandlingEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(LoyaltyHandlingEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_LoyaltyTransactionTypeEnumeration_jibx_serialize(
            LoyaltyTransactionTypeEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static LoyaltyTransactionTypeEnumeration _com_teltenia_nexo_message_retailer_LoyaltyTransactionTypeEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(LoyaltyTransactionTypeEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_LoyaltyUnitEnumeration_jibx_serialize(
            LoyaltyUnitEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static LoyaltyUnitEnumeration _com_teltenia_nexo_message_retailer_LoyaltyUnitEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(LoyaltyUnitEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_MenuEntryTagEnumeration_jibx_serialize(
            MenuEntryTagEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static MenuEntryTagEnumeration _com_teltenia_nexo_message_retailer_MenuEntryTagEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(MenuEntryTagEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_MessageCategoryEnumeration_jibx_serialize(
            MessageCategoryEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static MessageCategoryEnumeration _com_teltenia_nexo_message_retailer_MessageCategoryEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(MessageCategoryEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_MessageClassEnumeration_jibx_serialize(
            MessageClassEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static MessageClassEnumeration _com_teltenia_nexo_message_retailer_MessageClassEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(MessageClassEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_MessageTypeEnumeration_jibx_serialize(
            MessageTypeEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static MessageTypeEnumeration _com_teltenia_nexo_message_retailer_MessageTypeEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(MessageTypeEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_OutputFormatEnumeration_jibx_serialize(
            OutputFormatEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static OutputFormatEnumeration _com_teltenia_nexo_message_retailer_OutputFormatEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(OutputFormatEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_PINFormatEnumeration_jibx_serialize(
            PINFormatEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static PINFormatEnumeration _com_teltenia_nexo_message_retailer_PINFormatEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(PINFormatEnumeration.convert(text), text);
    }

    /**
     * Like the others, this pair converts only through the enum's own xmlValue and convert
     * methods, so the enum alone defines which texts are accepted.
     */
    public static String _com_teltenia_nexo_message_retailer_PINRequestTypeEnumeration_jibx_serialize(
            PINRequestTypeEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static PINRequestTypeEnumeration _com_teltenia_nexo_message_retailer_PINRequestTypeEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(PINRequestTypeEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_POICapabilitiesEnumeration_jibx_serialize(
            POICapabilitiesEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static POICapabilitiesEnumeration _com_teltenia_nexo_message_retailer_POICapabilitiesEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(POICapabilitiesEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_PaymentInstrumentTypeEnumeration_jibx_serialize(
            PaymentInstrumentTypeEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static PaymentInstrumentTypeEnumeration _com_teltenia_nexo_message_retailer_PaymentInstrumentTypeEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(PaymentInstrumentTypeEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_PaymentTypeEnumeration_jibx_serialize(
            PaymentTypeEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static PaymentTypeEnumeration _com_teltenia_nexo_message_retailer_PaymentTypeEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(PaymentTypeEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_PeriodUnitEnumeration_jibx_serialize(
            PeriodUnitEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static PeriodUnitEnumeration _com_teltenia_nexo_message_retailer_PeriodUnitEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(PeriodUnitEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_PrinterStatusEnumeration_jibx_serialize(
            PrinterStatusEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static PrinterStatusEnumeration _com_teltenia_nexo_message_retailer_PrinterStatusEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(PrinterStatusEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_ReconciliationTypeEnumeration_jibx_serialize(
            ReconciliationTypeEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static ReconciliationTypeEnumeration _com_teltenia_nexo_message_retailer_ReconciliationTypeEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(ReconciliationTypeEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_ResponseModeEnumeration_jibx_serialize(
            ResponseModeEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static ResponseModeEnumeration _com_teltenia_nexo_message_retailer_ResponseModeEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(ResponseModeEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_ResultEnumeration_jibx_serialize(
            ResultEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static ResultEnumeration _com_teltenia_nexo_message_retailer_ResultEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(ResultEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_ReversalReasonEnumeration_jibx_serialize(
            ReversalReasonEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static ReversalReasonEnumeration _com_teltenia_nexo_message_retailer_ReversalReasonEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(ReversalReasonEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_SaleCapabilitiesEnumeration_jibx_serialize(
            SaleCapabilitiesEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static SaleCapabilitiesEnumeration _com_teltenia_nexo_message_retailer_SaleCapabilitiesEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(SaleCapabilitiesEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_ServiceProfilesEnumeration_jibx_serialize(
            ServiceProfilesEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static ServiceProfilesEnumeration _com_teltenia_nexo_message_retailer_ServiceProfilesEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(ServiceProfilesEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_ServicesEnabledEnumeration_jibx_serialize(
            ServicesEnabledEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static ServicesEnabledEnumeration _com_teltenia_nexo_message_retailer_ServicesEnabledEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(ServicesEnabledEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_SoundActionEnumeration_jibx_serialize(
            SoundActionEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static SoundActionEnumeration _com_teltenia_nexo_message_retailer_SoundActionEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(SoundActionEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_SoundFormatEnumeration_jibx_serialize(
            SoundFormatEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static SoundFormatEnumeration _com_teltenia_nexo_message_retailer_SoundFormatEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(SoundFormatEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_StoredValueAccountTypeEnumeration_jibx_serialize(
            StoredValueAccountTypeEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static StoredValueAccountTypeEnumeration _com_teltenia_nexo_message_retailer_StoredValueAccountTypeEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(StoredValueAccountTypeEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_StoredValueTransactionTypeEnumeration_jibx_serialize(
            StoredValueTransactionTypeEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static StoredValueTransactionTypeEnumeration _com_teltenia_nexo_message_retailer_StoredValueTransactionTypeEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(StoredValueTransactionTypeEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_TerminalEnvironmentEnumeration_jibx_serialize(
            TerminalEnvironmentEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static TerminalEnvironmentEnumeration _com_teltenia_nexo_message_retailer_TerminalEnvironmentEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(TerminalEnvironmentEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_TokenRequestedTypeEnumeration_jibx_serialize(
            TokenRequestedTypeEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static TokenRequestedTypeEnumeration _com_teltenia_nexo_message_retailer_TokenRequestedTypeEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(TokenRequestedTypeEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_TotalDetailsEnumeration_jibx_serialize(
            TotalDetailsEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static TotalDetailsEnumeration _com_teltenia_nexo_message_retailer_TotalDetailsEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(TotalDetailsEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_TrackFormatEnumeration_jibx_serialize(
            TrackFormatEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static TrackFormatEnumeration _com_teltenia_nexo_message_retailer_TrackFormatEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(TrackFormatEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_TransactionActionEnumeration_jibx_serialize(
            TransactionActionEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static TransactionActionEnumeration _com_teltenia_nexo_message_retailer_TransactionActionEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(TransactionActionEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_TransactionTypeEnumeration_jibx_serialize(
            TransactionTypeEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static TransactionTypeEnumeration _com_teltenia_nexo_message_retailer_TransactionTypeEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(TransactionTypeEnumeration.convert(text), text);
    }

    public static String _com_teltenia_nexo_message_retailer_UnitOfMeasureEnumeration_jibx_serialize(
            UnitOfMeasureEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static UnitOfMeasureEnumeration _com_teltenia_nexo_message_retailer_UnitOfMeasureEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(UnitOfMeasureEnumeration.convert(text), text);
    }

    /**
     * Last pair. Like every pair above, it returns xmlValue() on the way out and refuses unmatched
     * text on the way in.
     */
    public static String _com_teltenia_nexo_message_retailer_VersionEnumeration_jibx_serialize(
            VersionEnumeration value) {
        return value == null ? null : value.xmlValue();
    }

    public static VersionEnumeration _com_teltenia_nexo_message_retailer_VersionEnumeration_jibx_deserialize(
            String text) throws JiBXException {
        return known(VersionEnumeration.convert(text), text);
    }
}
