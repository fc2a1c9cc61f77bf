package com.cydalor.dsl.structure.parser.antlr.lexer;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.eclipse.xtext.parser.antlr.Lexer;

@SuppressWarnings("all")
public class InternalStructureLexer extends Lexer {
    public static final int EOF=-1;
    public static final int Composite_parent=4;
    public static final int Composite_child=5;
    public static final int Materialization=6;
    public static final int Identification=7;
    public static final int Representation=8;
    public static final int SmallInteger=9;
    public static final int Association=10;
    public static final int Constraints=11;
    public static final int TinyInteger=12;
    public static final int Expression=13;
    public static final int Attributes=14;
    public static final int BigInteger=15;
    public static final int Difference=16;
    public static final int References=17;
    public static final int Relational=18;
    public static final int Attribute=19;
    public static final int Attribute_1=20;
    public static final int Intersect=21;
    public static final int Partition=22;
    public static final int Prototype=23;
    public static final int Timestamp=24;
    public static final int Variables=25;
    public static final int DataType=26;
    public static final int Datetime=27;
    public static final int Defmacro=28;
    public static final int Distinct=29;
    public static final int Not_null=30;
    public static final int Opposite=31;
    public static final int Validate=32;
    public static final int Columns=33;
    public static final int Decimal=34;
    public static final int Default=35;
    public static final int Derived=36;
    public static final int Display=37;
    public static final int Extends=38;
    public static final int Flatten=39;
    public static final int Foreign=40;
    public static final int Include=41;
    public static final int Mapping=42;
    public static final int NewList=43;
    public static final int Primary=44;
    public static final int Unpivot=45;
    public static final int Varchar=46;
    public static final int Column=47;
    public static final int Entity=48;
    public static final int Facets=49;
    public static final int Column_1=50;
    public static final int Entity_1=51;
    public static final int Except=52;
    public static final int Facets_1=53;
    public static final int Filter=54;
    public static final int Having=55;
    public static final int Import=56;
    public static final int Macros=57;
    public static final int Module=58;
    public static final int NewMap=59;
    public static final int NewSet=60;
    public static final int Python=61;
    public static final int Shared=62;
    public static final int String=63;
    public static final int Unique=64;
    public static final int Values=65;
    public static final int Trait=66;
    public static final int After=67;
    public static final int Count=68;
    public static final int Facet=69;
    public static final int False=70;
    public static final int First=71;
    public static final int Group=72;
    public static final int Limit=73;
    public static final int Match=74;
    public static final int Nulls=75;
    public static final int Order=76;
    public static final int Pivot=77;
    public static final int Rules=78;
    public static final int Super=79;
    public static final int Table=80;
    public static final int Trait_1=81;
    public static final int Union=82;
    public static final int Views=83;
    public static final int List=84;
    public static final int View=85;
    public static final int Case=86;
    public static final int Cast=87;
    public static final int Char=88;
    public static final int Date=89;
    public static final int Desc=90;
    public static final int Else=91;
    public static final int Ends=92;
    public static final int Enum=93;
    public static final int Func=94;
    public static final int Impl=95;
    public static final int Into=96;
    public static final int Join=97;
    public static final int Left=98;
    public static final int Like=99;
    public static final int Null=100;
    public static final int Rule=101;
    public static final int This=102;
    public static final int True=103;
    public static final int View_1=104;
    public static final int With=105;
    public static final int DigitZeroHyphenMinusDigitOne=106;
    public static final int M=107;
    public static final int DigitOneHyphenMinusDigitOne=108;
    public static final int M_1=109;
    public static final int M1=110;
    public static final int Map=111;
    public static final int And=112;
    public static final int Asc=113;
    public static final int Avg=114;
    public static final int Def=115;
    public static final int End=116;
    public static final int For=117;
    public static final int Int=118;
    public static final int Jvm=119;
    public static final int Key=120;
    public static final int Let=121;
    public static final int Max=122;
    public static final int Min=123;
    public static final int Not=124;
    public static final int Sum=125;
    public static final int ExclamationMarkEqualsSign=126;
    public static final int AmpersandAmpersand=127;
    public static final int LessThanSignColon=128;
    public static final int LessThanSignEqualsSign=129;
    public static final int LessThanSignGreaterThanSign=130;
    public static final int EqualsSignEqualsSign=131;
    public static final int EqualsSignGreaterThanSign=132;
    public static final int GreaterThanSignEqualsSign=133;
    public static final int As=134;
    public static final int By=135;
    public static final int If=136;
    public static final int In=137;
    public static final int Of=138;
    public static final int On=139;
    public static final int Or=140;
    public static final int To=141;
    public static final int VerticalLineVerticalLine=142;
    public static final int ExclamationMark=143;
    public static final int DollarSign=144;
    public static final int PercentSign=145;
    public static final int LeftParenthesis=146;
    public static final int RightParenthesis=147;
    public static final int Asterisk=148;
    public static final int PlusSign=149;
    public static final int Comma=150;
    public static final int HyphenMinus=151;
    public static final int FullStop=152;
    public static final int Solidus=153;
    public static final int Colon=154;
    public static final int Semicolon=155;
    public static final int LessThanSign=156;
    public static final int EqualsSign=157;
    public static final int GreaterThanSign=158;
    public static final int QuestionMark=159;
    public static final int LeftSquareBracket=160;
    public static final int RightSquareBracket=161;
    public static final int KW__=162;
    public static final int LeftCurlyBracket=163;
    public static final int RightCurlyBracket=164;
    public static final int RULE_BEGIN=165;
    public static final int RULE_END=166;
    public static final int RULE_NEWLINE=167;
    public static final int RULE_ID=168;
    public static final int RULE_INT=169;
    public static final int RULE_STRING=170;
    public static final int RULE_ML_COMMENT=171;
    public static final int RULE_SL_COMMENT=172;
    public static final int RULE_WS=173;
    public static final int RULE_ANY_OTHER=174;

    public InternalStructureLexer() {;} 
    public InternalStructureLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public InternalStructureLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    public String getGrammarFileName() { return "InternalStructureLexer.g"; }

    public final void mComposite_parent() throws RecognitionException {
        int _type = Composite_parent;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("composite_parent"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mComposite_child() throws RecognitionException {
        int _type = Composite_child;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("composite_child"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mMaterialization() throws RecognitionException {
        int _type = Materialization;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("materialization"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mIdentification() throws RecognitionException {
        int _type = Identification;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("identification"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mRepresentation() throws RecognitionException {
        int _type = Representation;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("representation"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mSmallInteger() throws RecognitionException {
        int _type = SmallInteger;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("smallInteger"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mAssociation() throws RecognitionException {
        int _type = Association;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("association"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mConstraints() throws RecognitionException {
        int _type = Constraints;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("constraints"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mTinyInteger() throws RecognitionException {
        int _type = TinyInteger;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("tinyInteger"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mExpression() throws RecognitionException {
        int _type = Expression;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("Expression"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mAttributes() throws RecognitionException {
        int _type = Attributes;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("attributes"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mBigInteger() throws RecognitionException {
        int _type = BigInteger;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("bigInteger"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mDifference() throws RecognitionException {
        int _type = Difference;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("difference"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mReferences() throws RecognitionException {
        int _type = References;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("references"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mRelational() throws RecognitionException {
        int _type = Relational;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("relational"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mAttribute() throws RecognitionException {
        int _type = Attribute;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("Attribute"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mAttribute_1() throws RecognitionException {
        int _type = Attribute_1;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("attribute"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mIntersect() throws RecognitionException {
        int _type = Intersect;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("intersect"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mPartition() throws RecognitionException {
        int _type = Partition;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("partition"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mPrototype() throws RecognitionException {
        int _type = Prototype;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("prototype"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mTimestamp() throws RecognitionException {
        int _type = Timestamp;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("timestamp"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mVariables() throws RecognitionException {
        int _type = Variables;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("variables"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mDataType() throws RecognitionException {
        int _type = DataType;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("dataType"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mDatetime() throws RecognitionException {
        int _type = Datetime;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("datetime"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mDefmacro() throws RecognitionException {
        int _type = Defmacro;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("defmacro"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mDistinct() throws RecognitionException {
        int _type = Distinct;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("distinct"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mNot_null() throws RecognitionException {
        int _type = Not_null;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("not_null"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mOpposite() throws RecognitionException {
        int _type = Opposite;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("opposite"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mValidate() throws RecognitionException {
        int _type = Validate;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("validate"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mColumns() throws RecognitionException {
        int _type = Columns;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("columns"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mDecimal() throws RecognitionException {
        int _type = Decimal;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("decimal"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mDefault() throws RecognitionException {
        int _type = Default;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("default"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mDerived() throws RecognitionException {
        int _type = Derived;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("derived"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mDisplay() throws RecognitionException {
        int _type = Display;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("display"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mExtends() throws RecognitionException {
        int _type = Extends;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("extends"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mFlatten() throws RecognitionException {
        int _type = Flatten;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("flatten"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mForeign() throws RecognitionException {
        int _type = Foreign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("foreign"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mInclude() throws RecognitionException {
        int _type = Include;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("include"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mMapping() throws RecognitionException {
        int _type = Mapping;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("mapping"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mNewList() throws RecognitionException {
        int _type = NewList;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("newList"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mPrimary() throws RecognitionException {
        int _type = Primary;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("primary"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mUnpivot() throws RecognitionException {
        int _type = Unpivot;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("unpivot"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mVarchar() throws RecognitionException {
        int _type = Varchar;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("varchar"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mColumn() throws RecognitionException {
        int _type = Column;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("Column"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mEntity() throws RecognitionException {
        int _type = Entity;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("Entity"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mFacets() throws RecognitionException {
        int _type = Facets;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("Facets"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mColumn_1() throws RecognitionException {
        int _type = Column_1;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("column"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mEntity_1() throws RecognitionException {
        int _type = Entity_1;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("entity"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mExcept() throws RecognitionException {
        int _type = Except;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("except"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mFacets_1() throws RecognitionException {
        int _type = Facets_1;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("facets"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mFilter() throws RecognitionException {
        int _type = Filter;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("filter"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mHaving() throws RecognitionException {
        int _type = Having;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("having"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mImport() throws RecognitionException {
        int _type = Import;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("import"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mMacros() throws RecognitionException {
        int _type = Macros;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("macros"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mModule() throws RecognitionException {
        int _type = Module;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("module"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mNewMap() throws RecognitionException {
        int _type = NewMap;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("newMap"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mNewSet() throws RecognitionException {
        int _type = NewSet;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("newSet"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mPython() throws RecognitionException {
        int _type = Python;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("python"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mShared() throws RecognitionException {
        int _type = Shared;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("shared"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mString() throws RecognitionException {
        int _type = String;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("string"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mUnique() throws RecognitionException {
        int _type = Unique;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("unique"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mValues() throws RecognitionException {
        int _type = Values;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("values"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mTrait() throws RecognitionException {
        int _type = Trait;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("Trait"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mAfter() throws RecognitionException {
        int _type = After;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("after"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mCount() throws RecognitionException {
        int _type = Count;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("count"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mFacet() throws RecognitionException {
        int _type = Facet;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("facet"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mFalse() throws RecognitionException {
        int _type = False;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("false"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mFirst() throws RecognitionException {
        int _type = First;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("first"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mGroup() throws RecognitionException {
        int _type = Group;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("group"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mLimit() throws RecognitionException {
        int _type = Limit;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("limit"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mMatch() throws RecognitionException {
        int _type = Match;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("match"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mNulls() throws RecognitionException {
        int _type = Nulls;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("nulls"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mOrder() throws RecognitionException {
        int _type = Order;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("order"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mPivot() throws RecognitionException {
        int _type = Pivot;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("pivot"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mRules() throws RecognitionException {
        int _type = Rules;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("rules"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mSuper() throws RecognitionException {
        int _type = Super;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("super"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mTable() throws RecognitionException {
        int _type = Table;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("table"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mTrait_1() throws RecognitionException {
        int _type = Trait_1;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("trait"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mUnion() throws RecognitionException {
        int _type = Union;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("union"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mViews() throws RecognitionException {
        int _type = Views;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("views"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mList() throws RecognitionException {
        int _type = List;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("List"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mView() throws RecognitionException {
        int _type = View;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("View"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mCase() throws RecognitionException {
        int _type = Case;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("case"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mCast() throws RecognitionException {
        int _type = Cast;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("cast"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mChar() throws RecognitionException {
        int _type = Char;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("char"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mDate() throws RecognitionException {
        int _type = Date;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("date"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mDesc() throws RecognitionException {
        int _type = Desc;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("desc"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mElse() throws RecognitionException {
        int _type = Else;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("else"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mEnds() throws RecognitionException {
        int _type = Ends;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("ends"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mEnum() throws RecognitionException {
        int _type = Enum;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("enum"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mFunc() throws RecognitionException {
        int _type = Func;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("func"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mImpl() throws RecognitionException {
        int _type = Impl;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("impl"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mInto() throws RecognitionException {
        int _type = Into;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("into"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mJoin() throws RecognitionException {
        int _type = Join;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("join"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mLeft() throws RecognitionException {
        int _type = Left;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("left"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mLike() throws RecognitionException {
        int _type = Like;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("like"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mNull() throws RecognitionException {
        int _type = Null;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("null"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mRule() throws RecognitionException {
        int _type = Rule;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("rule"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mThis() throws RecognitionException {
        int _type = This;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("this"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mTrue() throws RecognitionException {
        int _type = True;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("true"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mView_1() throws RecognitionException {
        int _type = View_1;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("view"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mWith() throws RecognitionException {
        int _type = With;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("with"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mDigitZeroHyphenMinusDigitOne() throws RecognitionException {
        int _type = DigitZeroHyphenMinusDigitOne;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("0-1"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mM() throws RecognitionException {
        int _type = M;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("0-M"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mDigitOneHyphenMinusDigitOne() throws RecognitionException {
        int _type = DigitOneHyphenMinusDigitOne;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("1-1"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mM_1() throws RecognitionException {
        int _type = M_1;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("1-M"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mM1() throws RecognitionException {
        int _type = M1;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("M-1"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mMap() throws RecognitionException {
        int _type = Map;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("Map"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mAnd() throws RecognitionException {
        int _type = And;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("and"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mAsc() throws RecognitionException {
        int _type = Asc;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("asc"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mAvg() throws RecognitionException {
        int _type = Avg;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("avg"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mDef() throws RecognitionException {
        int _type = Def;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("def"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mEnd() throws RecognitionException {
        int _type = End;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("end"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mFor() throws RecognitionException {
        int _type = For;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("for"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mInt() throws RecognitionException {
        int _type = Int;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("int"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mJvm() throws RecognitionException {
        int _type = Jvm;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("jvm"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mKey() throws RecognitionException {
        int _type = Key;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("key"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mLet() throws RecognitionException {
        int _type = Let;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("let"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mMax() throws RecognitionException {
        int _type = Max;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("max"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mMin() throws RecognitionException {
        int _type = Min;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("min"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mNot() throws RecognitionException {
        int _type = Not;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("not"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mSum() throws RecognitionException {
        int _type = Sum;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("sum"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mExclamationMarkEqualsSign() throws RecognitionException {
        int _type = ExclamationMarkEqualsSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("!="); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mAmpersandAmpersand() throws RecognitionException {
        int _type = AmpersandAmpersand;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("&&"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mLessThanSignColon() throws RecognitionException {
        int _type = LessThanSignColon;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("<:"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mLessThanSignEqualsSign() throws RecognitionException {
        int _type = LessThanSignEqualsSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("<="); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mLessThanSignGreaterThanSign() throws RecognitionException {
        int _type = LessThanSignGreaterThanSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("<>"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mEqualsSignEqualsSign() throws RecognitionException {
        int _type = EqualsSignEqualsSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("=="); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mEqualsSignGreaterThanSign() throws RecognitionException {
        int _type = EqualsSignGreaterThanSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("=>"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mGreaterThanSignEqualsSign() throws RecognitionException {
        int _type = GreaterThanSignEqualsSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match(">="); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mAs() throws RecognitionException {
        int _type = As;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("as"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mBy() throws RecognitionException {
        int _type = By;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("by"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mIf() throws RecognitionException {
        int _type = If;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("if"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mIn() throws RecognitionException {
        int _type = In;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("in"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mOf() throws RecognitionException {
        int _type = Of;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("of"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mOn() throws RecognitionException {
        int _type = On;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("on"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mOr() throws RecognitionException {
        int _type = Or;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("or"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mTo() throws RecognitionException {
        int _type = To;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("to"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mVerticalLineVerticalLine() throws RecognitionException {
        int _type = VerticalLineVerticalLine;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("||"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mExclamationMark() throws RecognitionException {
        int _type = ExclamationMark;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match('!'); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mDollarSign() throws RecognitionException {
        int _type = DollarSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match('$'); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mPercentSign() throws RecognitionException {
        int _type = PercentSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match('%'); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mLeftParenthesis() throws RecognitionException {
        int _type = LeftParenthesis;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match('('); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mRightParenthesis() throws RecognitionException {
        int _type = RightParenthesis;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match(')'); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mAsterisk() throws RecognitionException {
        int _type = Asterisk;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match('*'); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mPlusSign() throws RecognitionException {
        int _type = PlusSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match('+'); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mComma() throws RecognitionException {
        int _type = Comma;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match(','); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mHyphenMinus() throws RecognitionException {
        int _type = HyphenMinus;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match('-'); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mFullStop() throws RecognitionException {
        int _type = FullStop;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match('.'); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mSolidus() throws RecognitionException {
        int _type = Solidus;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match('/'); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mColon() throws RecognitionException {
        int _type = Colon;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match(':'); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mSemicolon() throws RecognitionException {
        int _type = Semicolon;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match(';'); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mLessThanSign() throws RecognitionException {
        int _type = LessThanSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match('<'); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mEqualsSign() throws RecognitionException {
        int _type = EqualsSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match('='); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mGreaterThanSign() throws RecognitionException {
        int _type = GreaterThanSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match('>'); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mQuestionMark() throws RecognitionException {
        int _type = QuestionMark;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match('?'); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mLeftSquareBracket() throws RecognitionException {
        int _type = LeftSquareBracket;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match('['); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mRightSquareBracket() throws RecognitionException {
        int _type = RightSquareBracket;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match(']'); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mKW__() throws RecognitionException {
        int _type = KW__;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match('_'); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mLeftCurlyBracket() throws RecognitionException {
        int _type = LeftCurlyBracket;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match('{'); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mRightCurlyBracket() throws RecognitionException {
        int _type = RightCurlyBracket;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match('}'); 
        state.type = _type;
        state.channel = _channel;
    }

    // Synthetic token without characters of its own; nothing to match
    public final void mRULE_BEGIN() throws RecognitionException {
    }

    // Synthetic token without characters of its own; nothing to match
    public final void mRULE_END() throws RecognitionException {
    }

    public final void mRULE_NEWLINE() throws RecognitionException {
        int _type = RULE_NEWLINE;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("synthetic:AssNEWLINE"); 
        state.type = _type;
        state.channel = _channel;
    }

    public final void mRULE_ID() throws RecognitionException {
        int _type = RULE_ID;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // optional '^' escape before the identifier
        int alt1=2;
        int LA1_0 = input.LA(1);

        if ( (LA1_0=='^') ) {
            alt1=1;
        }
        switch (alt1) {
            case 1 :
                match('^'); 
                break;

        }

        if ( (input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
            input.consume();

        }
        else {
            MismatchedSetException mse = new MismatchedSetException(null,input);
            recover(mse);
            throw mse;}

        loop2:
        do {
            int alt2=2;
            int LA2_0 = input.LA(1);

            if ( ((LA2_0>='0' && LA2_0<='9')||(LA2_0>='A' && LA2_0<='Z')||LA2_0=='_'||(LA2_0>='a' && LA2_0<='z')) ) {
                alt2=1;
            }


            switch (alt2) {
        	case 1 :
        	    if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
        	        input.consume();

        	    }
        	    else {
        	        MismatchedSetException mse = new MismatchedSetException(null,input);
        	        recover(mse);
        	        throw mse;}

        	    break;

        	default :
        	    break loop2;
            }
        } while (true);

        state.type = _type;
        state.channel = _channel;
    }

    public final void mRULE_INT() throws RecognitionException {
        int _type = RULE_INT;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        int cnt3=0;
        loop3:
        do {
            int alt3=2;
            int LA3_0 = input.LA(1);

            if ( ((LA3_0>='0' && LA3_0<='9')) ) {
                alt3=1;
            }


            switch (alt3) {
        	case 1 :
        	    matchRange('0','9'); 
        	    break;

        	default :
        	    if ( cnt3 >= 1 ) break loop3;
                    EarlyExitException eee =
                        new EarlyExitException(3, input);
                    throw eee;
            }
            cnt3++;
        } while (true);

        state.type = _type;
        state.channel = _channel;
    }

    public final void mRULE_STRING() throws RecognitionException {
        int _type = RULE_STRING;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        int alt6=2;
        int LA6_0 = input.LA(1);

        if ( (LA6_0=='\"') ) {
            alt6=1;
        }
        else if ( (LA6_0=='\'') ) {
            alt6=2;
        }
        else {
            NoViableAltException nvae =
                new NoViableAltException("", 6, 0, input);

            throw nvae;
        }
        switch (alt6) {
            case 1 :
                // double-quoted string with backslash escapes
                match('\"'); 
                loop4:
                do {
                    int alt4=3;
                    int LA4_0 = input.LA(1);

                    if ( (LA4_0=='\\') ) {
                        alt4=1;
                    }
                    else if ( ((LA4_0>='\u0000' && LA4_0<='!')||(LA4_0>='#' && LA4_0<='[')||(LA4_0>=']' && LA4_0<='\uFFFF')) ) {
                        alt4=2;
                    }


                    switch (alt4) {
                	case 1 :
                	    match('\\'); 
                	    matchAny(); 
                	    break;
                	case 2 :
                	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='!')||(input.LA(1)>='#' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
                	        input.consume();

                	    }
                	    else {
                	        MismatchedSetException mse = new MismatchedSetException(null,input);
                	        recover(mse);
                	        throw mse;}

                	    break;

                	default :
                	    break loop4;
                    }
                } while (true);

                match('\"'); 
                break;
            case 2 :
                // single-quoted string with backslash escapes
                match('\''); 
                loop5:
                do {
                    int alt5=3;
                    int LA5_0 = input.LA(1);

                    if ( (LA5_0=='\\') ) {
                        alt5=1;
                    }
                    else if ( ((LA5_0>='\u0000' && LA5_0<='&')||(LA5_0>='(' && LA5_0<='[')||(LA5_0>=']' && LA5_0<='\uFFFF')) ) {
                        alt5=2;
                    }


                    switch (alt5) {
                	case 1 :
                	    match('\\'); 
                	    matchAny(); 
                	    break;
                	case 2 :
                	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='&')||(input.LA(1)>='(' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
                	        input.consume();

                	    }
                	    else {
                	        MismatchedSetException mse = new MismatchedSetException(null,input);
                	        recover(mse);
                	        throw mse;}

                	    break;

                	default :
                	    break loop5;
                    }
                } while (true);

                match('\''); 
                break;

        }

        state.type = _type;
        state.channel = _channel;
    }

    public final void mRULE_ML_COMMENT() throws RecognitionException {
        int _type = RULE_ML_COMMENT;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("/*"); 

        // consume anything up to the first "*/"
        loop7:
        do {
            int alt7=2;
            int LA7_0 = input.LA(1);

            if ( (LA7_0=='*') ) {
                int LA7_1 = input.LA(2);

                if ( (LA7_1=='/') ) {
                    alt7=2;
                }
                else if ( ((LA7_1>='\u0000' && LA7_1<='.')||(LA7_1>='0' && LA7_1<='\uFFFF')) ) {
                    alt7=1;
                }


            }
            else if ( ((LA7_0>='\u0000' && LA7_0<=')')||(LA7_0>='+' && LA7_0<='\uFFFF')) ) {
                alt7=1;
            }


            switch (alt7) {
        	case 1 :
        	    matchAny(); 
        	    break;

        	default :
        	    break loop7;
            }
        } while (true);

        match("*/"); 

        state.type = _type;
        state.channel = _channel;
    }

    public final void mRULE_SL_COMMENT() throws RecognitionException {
        int _type = RULE_SL_COMMENT;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("//"); 

        loop8:
        do {
            int alt8=2;
            int LA8_0 = input.LA(1);

            if ( ((LA8_0>='\u0000' && LA8_0<='\t')||(LA8_0>='\u000B' && LA8_0<='\f')||(LA8_0>='\u000E' && LA8_0<='\uFFFF')) ) {
                alt8=1;
            }


            switch (alt8) {
        	case 1 :
        	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\f')||(input.LA(1)>='\u000E' && input.LA(1)<='\uFFFF') ) {
        	        input.consume();

        	    }
        	    else {
        	        MismatchedSetException mse = new MismatchedSetException(null,input);
        	        recover(mse);
        	        throw mse;}

        	    break;

        	default :
        	    break loop8;
            }
        } while (true);

        state.type = _type;
        state.channel = _channel;
    }

    public final void mRULE_WS() throws RecognitionException {
        int _type = RULE_WS;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        int cnt11=0;
        loop11:
        do {
            int alt11=2;
            int LA11_0 = input.LA(1);

            if ( ((LA11_0>='\t' && LA11_0<='\n')||LA11_0=='\r'||LA11_0==' ') ) {
                alt11=1;
            }


            switch (alt11) {
        	case 1 :
        	    if ( (input.LA(1)>='\t' && input.LA(1)<='\n')||input.LA(1)=='\r'||input.LA(1)==' ' ) {
        	        input.consume();

        	    }
        	    else {
        	        MismatchedSetException mse = new MismatchedSetException(null,input);
        	        recover(mse);
        	        throw mse;}

        	    break;

        	default :
        	    if ( cnt11 >= 1 ) break loop11;
                    EarlyExitException eee =
                        new EarlyExitException(11, input);
                    throw eee;
            }
            cnt11++;
        } while (true);

        state.type = _type;
        state.channel = _channel;
    }

    public final void mRULE_ANY_OTHER() throws RecognitionException {
        int _type = RULE_ANY_OTHER;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        matchAny(); 
        state.type = _type;
        state.channel = _channel;
    }

    public void mTokens() throws RecognitionException {
        int alt12=169;
        alt12 = dfa12.predict(input);
        switch (alt12) {
            case 1 :
                mComposite_parent(); 
                break;
            case 2 :
                mComposite_child(); 
                break;
            case 3 :
                mMaterialization(); 
                break;
            case 4 :
                mIdentification(); 
                break;
            case 5 :
                mRepresentation(); 
                break;
            case 6 :
                mSmallInteger(); 
                break;
            case 7 :
                mAssociation(); 
                break;
            case 8 :
                mConstraints(); 
                break;
            case 9 :
                mTinyInteger(); 
                break;
            case 10 :
                mExpression(); 
                break;
            case 11 :
                mAttributes(); 
                break;
            case 12 :
                mBigInteger(); 
                break;
            case 13 :
                mDifference(); 
                break;
            case 14 :
                mReferences(); 
                break;
            case 15 :
                mRelational(); 
                break;
            case 16 :
                mAttribute(); 
                break;
            case 17 :
                mAttribute_1(); 
                break;
            case 18 :
                mIntersect(); 
                break;
            case 19 :
                mPartition(); 
                break;
            case 20 :
                mPrototype(); 
                break;
            case 21 :
                mTimestamp(); 
                break;
            case 22 :
                mVariables(); 
                break;
            case 23 :
                mDataType(); 
                break;
            case 24 :
                mDatetime(); 
                break;
            case 25 :
                mDefmacro(); 
                break;
            case 26 :
                mDistinct(); 
                break;
            case 27 :
                mNot_null(); 
                break;
            case 28 :
                mOpposite(); 
                break;
            case 29 :
                mValidate(); 
                break;
            case 30 :
                mColumns(); 
                break;
            case 31 :
                mDecimal(); 
                break;
            case 32 :
                mDefault(); 
                break;
            case 33 :
                mDerived(); 
                break;
            case 34 :
                mDisplay(); 
                break;
            case 35 :
                mExtends(); 
                break;
            case 36 :
                mFlatten(); 
                break;
            case 37 :
                mForeign(); 
                break;
            case 38 :
                mInclude(); 
                break;
            case 39 :
                mMapping(); 
                break;
            case 40 :
                mNewList(); 
                break;
            case 41 :
                mPrimary(); 
                break;
            case 42 :
                mUnpivot(); 
                break;
            case 43 :
                mVarchar(); 
                break;
            case 44 :
                mColumn(); 
                break;
            case 45 :
                mEntity(); 
                break;
            case 46 :
                mFacets(); 
                break;
            case 47 :
                mColumn_1(); 
                break;
            case 48 :
                mEntity_1(); 
                break;
            case 49 :
                mExcept(); 
                break;
            case 50 :
                mFacets_1(); 
                break;
            case 51 :
                mFilter(); 
                break;
            case 52 :
                mHaving(); 
                break;
            case 53 :
                mImport(); 
                break;
            case 54 :
                mMacros(); 
                break;
            case 55 :
                mModule(); 
                break;
            case 56 :
                mNewMap(); 
                break;
            case 57 :
                mNewSet(); 
                break;
            case 58 :
                mPython(); 
                break;
            case 59 :
                mShared(); 
                break;
            case 60 :
                mString(); 
                break;
            case 61 :
                mUnique(); 
                break;
            case 62 :
                mValues(); 
                break;
            case 63 :
                mTrait(); 
                break;
            case 64 :
                mAfter(); 
                break;
            case 65 :
                mCount(); 
                break;
            case 66 :
                mFacet(); 
                break;
            case 67 :
                mFalse(); 
                break;
            case 68 :
                mFirst(); 
                break;
            case 69 :
                mGroup(); 
                break;
            case 70 :
                mLimit(); 
                break;
            case 71 :
                mMatch(); 
                break;
            case 72 :
                mNulls(); 
                break;
            case 73 :
                mOrder(); 
                break;
            case 74 :
                mPivot(); 
                break;
            case 75 :
                mRules(); 
                break;
            case 76 :
                mSuper(); 
                break;
            case 77 :
                mTable(); 
                break;
            case 78 :
                mTrait_1(); 
                break;
            case 79 :
                mUnion(); 
                break;
            case 80 :
                mViews(); 
                break;
            case 81 :
                mList(); 
                break;
            case 82 :
                mView(); 
                break;
            case 83 :
                mCase(); 
                break;
            case 84 :
                mCast(); 
                break;
            case 85 :
                mChar(); 
                break;
            case 86 :
                mDate(); 
                break;
            case 87 :
                mDesc(); 
                break;
            case 88 :
                mElse(); 
                break;
            case 89 :
                mEnds(); 
                break;
            case 90 :
                mEnum(); 
                break;
            case 91 :
                mFunc(); 
                break;
            case 92 :
                mImpl(); 
                break;
            case 93 :
                mInto(); 
                break;
            case 94 :
                mJoin(); 
                break;
            case 95 :
                mLeft(); 
                break;
            case 96 :
                mLike(); 
                break;
            case 97 :
                mNull(); 
                break;
            case 98 :
                mRule(); 
                break;
            case 99 :
                mThis(); 
                break;
            case 100 :
                mTrue(); 
                break;
            case 101 :
                mView_1(); 
                break;
            case 102 :
                mWith(); 
                break;
            case 103 :
                mDigitZeroHyphenMinusDigitOne(); 
                break;
            case 104 :
                mM(); 
                break;
            case 105 :
                mDigitOneHyphenMinusDigitOne(); 
                break;
            case 106 :
                mM_1(); 
                break;
            case 107 :
                mM1(); 
                break;
            case 108 :
                mMap(); 
                break;
            case 109 :
                mAnd(); 
                break;
            case 110 :
                mAsc(); 
                break;
            case 111 :
                mAvg(); 
                break;
            case 112 :
                mDef(); 
                break;
            case 113 :
                mEnd(); 
                break;
            case 114 :
                mFor(); 
                break;
            case 115 :
                mInt(); 
                break;
            case 116 :
                mJvm(); 
                break;
            case 117 :
                mKey(); 
                break;
            case 118 :
                mLet(); 
                break;
            case 119 :
                mMax(); 
                break;
            case 120 :
                mMin(); 
                break;
            case 121 :
                mNot(); 
                break;
            case 122 :
                mSum(); 
                break;
            case 123 :
                mExclamationMarkEqualsSign(); 
                break;
            case 124 :
                mAmpersandAmpersand(); 
                break;
            case 125 :
                mLessThanSignColon(); 
                break;
            case 126 :
                mLessThanSignEqualsSign(); 
                break;
            case 127 :
                mLessThanSignGreaterThanSign(); 
                break;
            case 128 :
                mEqualsSignEqualsSign(); 
                break;
            case 129 :
                mEqualsSignGreaterThanSign(); 
                break;
            case 130 :
                mGreaterThanSignEqualsSign(); 
                break;
            case 131 :
                mAs(); 
                break;
            case 132 :
                mBy(); 
                break;
            case 133 :
                mIf(); 
                break;
            case 134 :
                mIn(); 
                break;
            case 135 :
                mOf(); 
                break;
            case 136 :
                mOn(); 
                break;
            case 137 :
                mOr(); 
                break;
            case 138 :
                mTo(); 
                break;
            case 139 :
                mVerticalLineVerticalLine(); 
                break;
            case 140 :
                mExclamationMark(); 
                break;
            case 141 :
                mDollarSign(); 
                break;
            case 142 :
                mPercentSign(); 
                break;
            case 143 :
                mLeftParenthesis(); 
                break;
            case 144 :
                mRightParenthesis(); 
                break;
            case 145 :
                mAsterisk(); 
                break;
            case 146 :
                mPlusSign(); 
                break;
            case 147 :
                mComma(); 
                break;
            case 148 :
                mHyphenMinus(); 
                break;
            case 149 :
                mFullStop(); 
                break;
            case 150 :
                mSolidus(); 
                break;
            case 151 :
                mColon(); 
                break;
            case 152 :
                mSemicolon(); 
                break;
            case 153 :
                mLessThanSign(); 
                break;
            case 154 :
                mEqualsSign(); 
                break;
            case 155 :
                mGreaterThanSign(); 
                break;
            case 156 :
                mQuestionMark(); 
                break;
            case 157 :
                mLeftSquareBracket(); 
                break;
            case 158 :
                mRightSquareBracket(); 
                break;
            case 159 :
                mKW__(); 
                break;
            case 160 :
                mLeftCurlyBracket(); 
                break;
            case 161 :
                mRightCurlyBracket(); 
                break;
            case 162 :
                mRULE_NEWLINE(); 
                break;
            case 163 :
                mRULE_ID(); 
                break;
            case 164 :
                mRULE_INT(); 
                break;
            case 165 :
                mRULE_STRING(); 
                break;
            case 166 :
                mRULE_ML_COMMENT(); 
                break;
            case 167 :
                mRULE_SL_COMMENT(); 
                break;
            case 168 :
                mRULE_WS(); 
                break;
            case 169 :
                mRULE_ANY_OTHER(); 
                break;

        }

    }


    protected DFA12 dfa12 = new DFA12(this);
    static final String DFA12_eotS = "\u0001\uffff\u001cC\u0002\u0087\u0002C\u0001\u008d\u0001?\u0001\u0092\u0001\u0095\u0001\u0097\u0001?\t\uffff\u0001\u00a4\u0005\uffff\u0001\u00aa\u0002\uffff\u0001?\u0002\uffff\u0002?\u0002\uffff\u0003C\u0001\uffff\u0004C\u0001\u00be\u0001C\u0001\u00c0\u0007C\u0001\u00cd\bC\u0001\u00d8\u0003C\u0001\u00dc\u000eC\u0001\u00f2\u0001\u00f3\u0001\u00f4\u0015C\u0004\uffff\u0002C#\uffff\tC\u0001\u0123\u0001C\u0001\u0125\u0001C\u0001\u0129\u0001C\u0001\uffff\u0001C\u0001\uffff\bC\u0001\u0135\u0002C\u0001\u0138\u0001\uffff\u0002C\u0001\u013b\u0001\u013c\u0006C\u0001\uffff\u0003C\u0001\uffff\u0003C\u0001\u014d\fC\u0001\u015d\u0004C\u0003\uffff\u0003C\u0001\u0168\u0003C\u0001\u016d\u000fC\u0001\u017e\u0003C\u0001\u0182\u0001C\u0004\uffff\u0001\u0184\u0001\u0185\u0004C\u0001\u018a\u0001\u018b\u0001\u018c\u0004C\u0001\uffff\u0001C\u0001\uffff\u0002C\u0001\u0194\u0001\uffff\u0002C\u0001\u0197\u0003C\u0001\u019c\u0004C\u0001\uffff\u0002C\u0001\uffff\u0002C\u0002\uffff\u0004C\u0001\u01a9\u0001\u01aa\u0007C\u0001\u01b3\u0002C\u0001\uffff\u0002C\u0001\u01b8\nC\u0001\u01c4\u0001C\u0001\uffff\u0003C\u0001\u01ca\u0005C\u0001\u01d0\u0001\uffff\u0001\u01d1\u0001\u01d2\u0002C\u0001\uffff\u0004C\u0001\u01d9\tC\u0001\u01e3\u0001\u01e4\u0001\uffff\u0001\u01e5\u0001\u01e6\u0001\u01e7\u0001\uffff\u0001\u01e8\u0002\uffff\u0003C\u0001\u01ec\u0003\uffff\u0001C\u0001\u01ee\u0005C\u0001\uffff\u0002C\u0001\uffff\u0003C\u0001\u01f9\u0001\uffff\u0003C\u0001\u01fd\u0003C\u0001\u0201\u0002C\u0001\u0204\u0001\u0205\u0002\uffff\bC\u0001\uffff\u0004C\u0001\uffff\u0005C\u0001\u0217\u0004C\u0001\u021c\u0001\uffff\u0004C\u0001\u0221\u0001\uffff\u0001C\u0001\u0223\u0003C\u0003\uffff\u0002C\u0001\u022a\u0001\u022b\u0001C\u0001\u022d\u0001\uffff\u0002C\u0001\u0230\u0003C\u0001\u0234\u0001\u0235\u0001\u0236\u0006\uffff\u0002C\u0001\u023a\u0001\uffff\u0001C\u0001\uffff\u0001C\u0001\u023d\u0001\u023e\u0003C\u0001\u0242\u0003C\u0001\uffff\u0001C\u0001\u0247\u0001\u0248\u0001\uffff\u0003C\u0001\uffff\u0002C\u0002\uffff\u0001C\u0001\u024f\u000eC\u0001\u025e\u0001\uffff\u0003C\u0001\u0262\u0001\uffff\u0002C\u0001\u0265\u0001\u0266\u0001\uffff\u0001C\u0001\uffff\u0001C\u0001\u0269\u0001\u026a\u0002C\u0001\u026d\u0002\uffff\u0001\u026e\u0001\uffff\u0001C\u0001\u0270\u0001\uffff\u0001\u0271\u0001\u0272\u0001\u0273\u0003\uffff\u0002C\u0001\u0276\u0001\uffff\u0001C\u0001\u0278\u0002\uffff\u0002C\u0001\u027b\u0001\uffff\u0004C\u0002\uffff\u0006C\u0001\uffff\u0003C\u0001\u0289\u0003C\u0001\u028d\u0001\u028e\u0001\u028f\u0003C\u0001\u0293\u0001\uffff\u0001C\u0001\u0295\u0001C\u0001\uffff\u0001C\u0001\u0298\u0002\uffff\u0001C\u0001\u029a\u0002\uffff\u0001\u029b\u0001\u029c\u0002\uffff\u0001\u029d\u0004\uffff\u0002C\u0001\uffff\u0001C\u0001\uffff\u0002C\u0001\uffff\fC\u0001\u02af\u0001\uffff\u0001\u02b0\u0001\u02b1\u0001\u02b2\u0003\uffff\u0003C\u0001\uffff\u0001C\u0001\uffff\u0001\u02b7\u0001\u02b8\u0001\uffff\u0001\u02b9\u0004\uffff\u0004C\u0001\u02be\u0006C\u0001\u02c6\u0001C\u0001\u02c8\u0003C\u0004\uffff\u0001\u02cc\u0001\u02cd\u0001\u02ce\u0001\u02cf\u0003\uffff\u0004C\u0001\uffff\u0001C\u0001\u02d6\u0001\u02d7\u0001C\u0001\uffff\u0001C\u0001\u02da\u0001\uffff\u0001C\u0001\uffff\u0001\u02dc\u0001\u02dd\u0001\u02de\u0004\uffff\u0002C\u0001\u02e1\u0003C\u0002\uffff\u0001C\u0001\u02e6\u0001\uffff\u0001\u02e7\u0003\uffff\u0002C\u0001\uffff\u0003C\u0001\u02ed\u0002\uffff\u0005C\u0001\uffff\u0003C\u0001\u02f6\u0001\u02f7\u0001C\u0001\u02f9\u0001\u02fa\u0002\uffff\u0001\u02fb\u0003\uffff";
    static final String DFA12_eofS = "\u02fc\uffff";
    static final String DFA12_minS = "\u0001\0\u0002a\u0001d\u0001e\u0001h\u0001f\u0001a\u0001n\u0001i\u0001a\u0001t\u0002a\u0001e\u0001f\u0001l\u0001a\u0001n\u0001o\u0002a\u0002r\u0001e\u0002i\u0001o\u0001i\u0003-\u0001e\u0001=\u0001&\u0001:\u0002=\u0001|\t\uffff\u0001*\u0005\uffff\u00010\u0002\uffff\u0001A\u0002\uffff\u0002\0\u0002\uffff\u0001l\u0001s\u0001a\u0001\uffff\u0001c\u0001d\u0001n\u0001e\u00010\u0001p\u00010\u0001f\u0001l\u0002a\u0001r\u0001m\u0001n\u00010\u0002t\u0001d\u0001g\u0001m\u0001b\u0001a\u0001i\u00010\u0001p\u0001t\u0001g\u00010\u0001f\u0001t\u0001c\u0001t\u0001r\u0001i\u0001t\u0001v\u0001l\u0001e\u0001t\u0001w\u0001l\u0001p\u00030\u0001c\u0001d\u0001s\u0001a\u0001r\u0001c\u0001l\u0001n\u0001i\u0001l\u0001c\u0001v\u0001a\u0001o\u0001k\u0001f\u0001s\u0001e\u0001i\u0001m\u0001t\u00011\u0001\uffff\u00011\u0001\uffff\u0001p\u0001y#\uffff\u0001p\u0001s\u0001u\u0001n\u0001e\u0001r\u0001c\u0001p\u0001r\u00010\u0001u\u00010\u0001n\u00010\u0001l\u0001\uffff\u0001l\u0001\uffff\u0001r\u0001e\u0001a\u0001e\u0001l\u0001r\u0001i\u0001e\u00010\u0001t\u0001o\u00010\u0001\uffff\u0001r\u0001e\u00020\u0001y\u0001e\u0001l\u0001i\u0001e\u0001s\u0001\uffff\u0001r\u0001i\u0001I\u0001\uffff\u0001f\u0001p\u0001a\u00010\u0002i\u0001c\u0001r\u0002t\u0001m\u0001h\u0001o\u0001c\u0001i\u0001w\u00010\u0001L\u0001l\u0001o\u0001e\u0003\uffff\u0002e\u0001i\u00010\u0001m\u0001e\u0001t\u00010\u0001e\u0001s\u0001t\u0001s\u0001c\u0001i\u0001o\u0001u\u0001e\u0002i\u0001u\u0001i\u0001e\u0001t\u00010\u0001t\u0001w\u0001n\u00010\u0001h\u0004\uffff\u00020\u0001o\u0001t\u0001m\u0001t\u00030\u0001r\u0001h\u0001i\u0001o\u0001\uffff\u0001l\u0001\uffff\u0001t\u0001r\u00010\u0001\uffff\u0001u\u0001r\u00010\u0001e\u0001r\u0001t\u00010\u0001l\u0001e\u0001n\u0001r\u0001\uffff\u0001h\u0001c\u0001\uffff\u0001i\u0001r\u0002\uffff\u0001I\u0001s\u0001e\u0001t\u00020\u0001e\u0001t\u0001n\u0001e\u0001i\u0001l\u0001T\u00010\u0001a\u0001u\u0001\uffff\u0001m\u0001v\u00010\u0002i\u0001o\u0001a\u0001o\u0001t\u0001a\u0001h\u0001d\u0001e\u00010\u0001n\u0001\uffff\u0001i\u0001a\u0001e\u00010\u0001s\u0001r\u0001n\u0001p\u0001t\u00010\u0001\uffff\u00020\u0001t\u0001i\u0001\uffff\u0001t\u0002e\u0001t\u00010\u0001v\u0001u\u0001n\u0001m\u0001t\u0001n\u0001t\u0001p\u0001t\u00020\u0001\uffff\u00030\u0001\uffff\u00010\u0002\uffff\u0001s\u0001r\u0001n\u00010\u0003\uffff\u0001i\u00010\u0001n\u0001s\u0001e\u0001i\u0001s\u0001\uffff\u0001d\u0001t\u0001\uffff\u0001s\u0001e\u0001i\u00010\u0001\uffff\u0001I\u0001d\u0001g\u00010\u0001e\u0001i\u0001b\u00010\u0001n\u0001t\u00020\u0002\uffff\u0001s\u0001y\u0001t\u0001r\u0001n\u0001a\u0001y\u0001i\u0001\uffff\u0001c\u0001l\u0001a\u0001e\u0001\uffff\u0001b\u0002t\u0001r\u0001n\u00010\u0001b\u0002a\u0001s\u00010\u0001\uffff\u0001u\u0001s\u0001p\u0001t\u00010\u0001\uffff\u0001i\u00010\u0001d\u0001t\u0001y\u0003\uffff\u0001e\u0001g\u00020\u0001r\u00010\u0001\uffff\u0001o\u0001e\u00010\u0001n\u0001s\u0001g\u00030\u0006\uffff\u0001i\u0001a\u00010\u0001\uffff\u0001a\u0001\uffff\u0001g\u00020\u0001f\u0002e\u00010\u0001e\u0001n\u0001o\u0001\uffff\u0001n\u00020\u0001\uffff\u0001t\u0001a\u0001u\u0001\uffff\u0001t\u0001a\u0002\uffff\u0001s\u00010\u0002e\u0001c\u0001y\u0001p\u0001m\u0001r\u0001t\u0001l\u0001d\u0001u\u0001i\u0002y\u00010\u0001\uffff\u0001l\u0001r\u0001t\u00010\u0001\uffff\u0001l\u0001t\u00020\u0001\uffff\u0001t\u0001\uffff\u0001s\u00020\u0002n\u00010\u0002\uffff\u00010\u0001\uffff\u0001t\u00010\u0001\uffff\u00030\u0003\uffff\u0001t\u0001i\u00010\u0001\uffff\u0001l\u00010\u0002\uffff\u0001i\u0001c\u00010\u0001\uffff\u0001n\u0001c\u0001n\u0001t\u0002\uffff\u0001i\u0002t\u0001e\u0001m\u0001i\u0001\uffff\u0001g\u0001n\u0001t\u00010\u0002e\u0001o\u00030\u0001t\u0001o\u0001p\u00010\u0001\uffff\u0001e\u00010\u0001e\u0001\uffff\u0001l\u00010\u0002\uffff\u0001e\u00010\u0002\uffff\u00020\u0002\uffff\u00010\u0004\uffff\u0001e\u0001n\u0001\uffff\u0001i\u0001\uffff\u0001c\u0001t\u0001\uffff\u0001t\u0001e\u0001a\u0001e\u0001c\u0001i\u0001e\u0001g\u0001p\u0001o\u0001e\u0001c\u00010\u0001\uffff\u00030\u0003\uffff\u0001e\u0001n\u0001e\u0001\uffff\u0001s\u0001\uffff\u00020\u0001\uffff\u00010\u0004\uffff\u0001_\u0001t\u0001z\u0001a\u00010\u0001a\u0001s\u0001l\u0001g\u0001:\u0001o\u00010\u0001e\u00010\u0001n\u0001r\u0001e\u0004\uffff\u00040\u0003\uffff\u0001c\u0001s\u0001a\u0001t\u0001\uffff\u0001t\u00020\u0001e\u0001\uffff\u0001n\u00010\u0001\uffff\u0001r\u0001\uffff\u00030\u0004\uffff\u0001a\u0001h\u00010\u0001t\u0002i\u0002\uffff\u0001r\u00010\u0001\uffff\u00010\u0003\uffff\u0001r\u0001i\u0001\uffff\u0001i\u0002o\u00010\u0002\uffff\u0001e\u0001l\u0001o\u0002n\u0001\uffff\u0001n\u0001d\u0001n\u00020\u0001t\u00020\u0002\uffff\u00010\u0003\uffff";
    static final String DFA12_maxS = "\u0001\uffff\u0002o\u0001n\u0001u\u0001y\u0001v\u0001r\u0001x\u0001y\u0001i\u0001t\u0001y\u0001i\u0001u\u0001r\u0001x\u0001u\u0001n\u0001o\u0002a\u0002r\u0003i\u0001v\u0001i\u0002-\u0001a\u0001e\u0001=\u0001&\u0002>\u0001=\u0001|\t\uffff\u0001/\u0005\uffff\u0001z\u0002\uffff\u0001z\u0002\uffff\u0002\uffff\u0002\uffff\u0001u\u0001s\u0001a\u0001\uffff\u0001x\u0001d\u0001n\u0001e\u0001z\u0001p\u0001z\u0001p\u0001l\u0002a\u0001r\u0001p\u0001n\u0001z\u0002t\u0001d\u0001g\u0001n\u0001b\u0001u\u0001i\u0001z\u0001p\u0001t\u0001g\u0001z\u0001s\u0001t\u0001s\u0001t\u0001r\u0001o\u0001t\u0001v\u0001r\u0001e\u0001t\u0001w\u0001l\u0001p\u0003z\u0001t\u0001u\u0001s\u0001a\u0001r\u0001l\u0001r\u0001n\u0001p\u0001l\u0001c\u0001v\u0001a\u0001o\u0001m\u0001t\u0001s\u0001e\u0001i\u0001m\u0001t\u0001M\u0001\uffff\u0001M\u0001\uffff\u0001p\u0001y#\uffff\u0001p\u0001s\u0001u\u0001n\u0001t\u0001r\u0001e\u0001p\u0001r\u0001z\u0001u\u0001z\u0001n\u0001z\u0001l\u0001\uffff\u0001o\u0001\uffff\u0001r\u0001e\u0001a\u0001e\u0001l\u0001r\u0001i\u0001e\u0001z\u0001t\u0001o\u0001z\u0001\uffff\u0001r\u0001e\u0002z\u0001y\u0001e\u0001l\u0001i\u0001e\u0001s\u0001\uffff\u0001r\u0001i\u0001I\u0001\uffff\u0001f\u0001t\u0001e\u0001z\u0002i\u0001c\u0001r\u0002t\u0001m\u0001h\u0001o\u0001i\u0001u\u0001w\u0001z\u0001S\u0001l\u0001o\u0001e\u0003\uffff\u0002e\u0001i\u0001z\u0001m\u0001e\u0001t\u0001z\u0001e\u0001s\u0001t\u0001s\u0001c\u0001i\u0001q\u0001u\u0001e\u0002i\u0001u\u0001i\u0001e\u0001t\u0001z\u0001t\u0001w\u0001n\u0001z\u0001h\u0004\uffff\u0002z\u0001o\u0001t\u0001m\u0001t\u0003z\u0001r\u0001h\u0001i\u0001o\u0001\uffff\u0001l\u0001\uffff\u0001t\u0001r\u0001z\u0001\uffff\u0001u\u0001r\u0001z\u0001e\u0001r\u0001t\u0001z\u0001l\u0001e\u0001n\u0001r\u0001\uffff\u0001h\u0001c\u0001\uffff\u0001i\u0001r\u0002\uffff\u0001I\u0001s\u0001e\u0001t\u0002z\u0001e\u0001t\u0001n\u0001e\u0001i\u0001l\u0001T\u0001z\u0001a\u0001u\u0001\uffff\u0001m\u0001v\u0001z\u0002i\u0001o\u0001a\u0001o\u0001t\u0001a\u0001h\u0001d\u0001e\u0001z\u0001n\u0001\uffff\u0001i\u0001a\u0001e\u0001z\u0001s\u0001r\u0001n\u0001p\u0001t\u0001z\u0001\uffff\u0002z\u0001t\u0001i\u0001\uffff\u0001t\u0002e\u0001t\u0001z\u0001v\u0001u\u0001n\u0001m\u0001t\u0001n\u0001t\u0001p\u0001t\u0002z\u0001\uffff\u0003z\u0001\uffff\u0001z\u0002\uffff\u0001s\u0001r\u0001n\u0001z\u0003\uffff\u0001i\u0001z\u0001n\u0001s\u0001e\u0001i\u0001s\u0001\uffff\u0001d\u0001t\u0001\uffff\u0001s\u0001e\u0001i\u0001z\u0001\uffff\u0001I\u0001d\u0001g\u0001z\u0001e\u0001i\u0001b\u0001z\u0001n\u0001t\u0002z\u0002\uffff\u0001s\u0001y\u0001t\u0001r\u0001n\u0001a\u0001y\u0001i\u0001\uffff\u0001c\u0001l\u0001a\u0001e\u0001\uffff\u0001b\u0002t\u0001r\u0001n\u0001z\u0001b\u0002a\u0001s\u0001z\u0001\uffff\u0001u\u0001s\u0001p\u0001t\u0001z\u0001\uffff\u0001i\u0001z\u0001d\u0001t\u0001y\u0003\uffff\u0001e\u0001g\u0002z\u0001r\u0001z\u0001\uffff\u0001o\u0001e\u0001z\u0001n\u0001s\u0001g\u0003z\u0006\uffff\u0001i\u0001a\u0001z\u0001\uffff\u0001a\u0001\uffff\u0001g\u0002z\u0001f\u0002e\u0001z\u0001e\u0001n\u0001o\u0001\uffff\u0001n\u0002z\u0001\uffff\u0001t\u0001a\u0001u\u0001\uffff\u0001t\u0001a\u0002\uffff\u0001s\u0001z\u0002e\u0001c\u0001y\u0001p\u0001m\u0001r\u0001t\u0001l\u0001d\u0001u\u0001i\u0002y\u0001z\u0001\uffff\u0001l\u0001r\u0001t\u0001z\u0001\uffff\u0001l\u0001t\u0002z\u0001\uffff\u0001t\u0001\uffff\u0001s\u0002z\u0002n\u0001z\u0002\uffff\u0001z\u0001\uffff\u0001t\u0001z\u0001\uffff\u0003z\u0003\uffff\u0001t\u0001i\u0001z\u0001\uffff\u0001l\u0001z\u0002\uffff\u0001i\u0001c\u0001z\u0001\uffff\u0001n\u0001c\u0001n\u0001t\u0002\uffff\u0001i\u0002t\u0001e\u0001m\u0001i\u0001\uffff\u0001g\u0001n\u0001t\u0001z\u0002e\u0001o\u0003z\u0001t\u0001o\u0001p\u0001z\u0001\uffff\u0001e\u0001z\u0001e\u0001\uffff\u0001l\u0001z\u0002\uffff\u0001e\u0001z\u0002\uffff\u0002z\u0002\uffff\u0001z\u0004\uffff\u0001e\u0001n\u0001\uffff\u0001i\u0001\uffff\u0001c\u0001t\u0001\uffff\u0001t\u0001e\u0001a\u0001e\u0001c\u0001i\u0001e\u0001g\u0001p\u0001o\u0001e\u0001c\u0001z\u0001\uffff\u0003z\u0003\uffff\u0001e\u0001n\u0001e\u0001\uffff\u0001s\u0001\uffff\u0002z\u0001\uffff\u0001z\u0004\uffff\u0001_\u0001t\u0001z\u0001a\u0001z\u0001a\u0001s\u0001l\u0001g\u0001:\u0001o\u0001z\u0001e\u0001z\u0001n\u0001r\u0001e\u0004\uffff\u0004z\u0003\uffff\u0001p\u0001s\u0001a\u0001t\u0001\uffff\u0001t\u0002z\u0001e\u0001\uffff\u0001n\u0001z\u0001\uffff\u0001r\u0001\uffff\u0003z\u0004\uffff\u0001a\u0001h\u0001z\u0001t\u0002i\u0002\uffff\u0001r\u0001z\u0001\uffff\u0001z\u0003\uffff\u0001r\u0001i\u0001\uffff\u0001i\u0002o\u0001z\u0002\uffff\u0001e\u0001l\u0001o\u0002n\u0001\uffff\u0001n\u0001d\u0001n\u0002z\u0001t\u0002z\u0002\uffff\u0001z\u0003\uffff";
    static final String DFA12_acceptS = "'\uffff\u0001\u008d\u0001\u008e\u0001\u008f\u0001\u0090\u0001\u0091\u0001\u0092\u0001\u0093\u0001\u0094\u0001\u0095\u0001\uffff\u0001\u0097\u0001\u0098\u0001\u009c\u0001\u009d\u0001\u009e\u0001\uffff\u0001\u00a0\u0001\u00a1\u0001\uffff\u0001\u00a3\u0001\u00a4\u0002\uffff\u0001\u00a8\u0001\u00a9\u0003\uffff\u0001\u00a3C\uffff\u0001\u00a4\u0001\uffff\u0001k\u0002\uffff\u0001{\u0001\u008c\u0001|\u0001}\u0001~\u0001\u007f\u0001\u0099\u0001\u0080\u0001\u0081\u0001\u009a\u0001\u0082\u0001\u009b\u0001\u008b\u0001\u008d\u0001\u008e\u0001\u008f\u0001\u0090\u0001\u0091\u0001\u0092\u0001\u0093\u0001\u0094\u0001\u0095\u0001\u00a6\u0001\u00a7\u0001\u0096\u0001\u0097\u0001\u0098\u0001\u009c\u0001\u009d\u0001\u009e\u0001\u009f\u0001\u00a0\u0001\u00a1\u0001\u00a5\u0001\u00a8\u000f\uffff\u0001\u0086\u0001\uffff\u0001\u0085\f\uffff\u0001\u0083\n\uffff\u0001\u008a\u0003\uffff\u0001\u0084\u0015\uffff\u0001\u0089\u0001\u0087\u0001\u0088\u001d\uffff\u0001g\u0001h\u0001i\u0001j\r\uffff\u0001w\u0001\uffff\u0001x\u0003\uffff\u0001s\u000b\uffff\u0001z\u0002\uffff\u0001n\u0002\uffff\u0001m\u0001o\u0010\uffff\u0001p\u000f\uffff\u0001y\n\uffff\u0001q\u0004\uffff\u0001r\u0010\uffff\u0001v\u0003\uffff\u0001t\u0001\uffff\u0001l\u0001u\u0004\uffff\u0001S\u0001T\u0001U\u0007\uffff\u0001]\u0002\uffff\u0001\\\u0004\uffff\u0001b\f\uffff\u0001d\u0001c\b\uffff\u0001V\u0004\uffff\u0001W\u000b\uffff\u0001e\u0005\uffff\u0001a\u0005\uffff\u0001Y\u0001Z\u0001X\u0006\uffff\u0001[\t\uffff\u0001`\u0001_\u0001Q\u0001R\u0001^\u0001f\u0003\uffff\u0001A\u0001\uffff\u0001G\n\uffff\u0001K\u0003\uffff\u0001L\u0003\uffff\u0001@\u0002\uffff\u0001M\u0001N\u0011\uffff\u0001J\u0004\uffff\u0001P\u0004\uffff\u0001H\u0001\uffff\u0001I\u0006\uffff\u0001B\u0001C\u0001\uffff\u0001D\u0002\uffff\u0001O\u0003\uffff\u0001?\u0001E\u0001F\u0003\uffff\u0001/\u0002\uffff\u00016\u00017\u0003\uffff\u00015\u0004\uffff\u0001;\u0001<\u0006\uffff\u0001-\u000e\uffff\u0001:\u0003\uffff\u0001>\u0002\uffff\u00018\u00019\u0002\uffff\u00011\u00010\u0002\uffff\u00012\u00013\u0001\uffff\u0001=\u0001,\u0001.\u00014\u0002\uffff\u0001\u001e\u0001\uffff\u0001'\u0002\uffff\u0001&\r\uffff\u0001\"\u0003\uffff\u0001 \u0001\u001f\u0001!\u0003\uffff\u0001)\u0001\uffff\u0001+\u0002\uffff\u0001(\u0001\uffff\u0001#\u0001$\u0001%\u0001*\u0011\uffff\u0001\u001a\u0001\u0017\u0001\u0018\u0001\u0019\u0004\uffff\u0001\u001d\u0001\u001b\u0001\u001c\u0004\uffff\u0001\u0012\u0004\uffff\u0001\u00a2\u0002\uffff\u0001\u0011\u0001\uffff\u0001\u0015\u0003\uffff\u0001\u0010\u0001\u0013\u0001\u0014\u0001\u0016\u0006\uffff\u0001\u000e\u0001\u000f\u0002\uffff\u0001\u000b\u0001\uffff\u0001\n\u0001\f\u0001\r\u0002\uffff\u0001\b\u0004\uffff\u0001\u0007\u0001\t\u0005\uffff\u0001\u0006\b\uffff\u0001\u0004\u0001\u0005\u0001\uffff\u0001\u0002\u0001\u0003\u0001\u0001";
    static final String DFA12_specialS = "\u0001\u0002;\uffff\u0001\0\u0001\u0001\u02be\uffff}>";
    static final String[] DFA12_transitionS = {"\t?\u0002>\u0002?\u0001>\u0012?\u0001>\u0001!\u0001<\u0001?\u0001'\u0001(\u0001\"\u0001=\u0001)\u0001*\u0001+\u0001,\u0001-\u0001.\u0001/\u00010\u0001\u001d\u0001\u001e\b;\u00011\u00012\u0001#\u0001$\u0001%\u00013\u0001?\u0001\u000b\u0001:\u0001\u0013\u0001:\u0001\b\u0001\u0014\u0005:\u0001\u0019\u0001\u001f\u0006:\u0001\u0016\u0001:\u0001\u001a\u0004:\u00014\u0001?\u00015\u00019\u00016\u0001?\u0001\u0006\u0001\t\u0001\u0001\u0001\n\u0001\u0010\u0001\u0011\u0001\u0017\u0001\u0015\u0001\u0003\u0001\u001b\u0001 \u0001\u0018\u0001\u0002\u0001\u000e\u0001\u000f\u0001\f\u0001:\u0001\u0004\u0001\u0005\u0001\u0007\u0001\u0012\u0001\r\u0001\u001c\u0003:\u00017\u0001&\u00018\uff82?",
            "\u0001A\u0006\uffff\u0001B\u0006\uffff\u0001@", "\u0001D\u0007\uffff\u0001F\u0005\uffff\u0001E",
            "\u0001G\u0001\uffff\u0001J\u0006\uffff\u0001I\u0001H", "\u0001K\u000f\uffff\u0001L",
            "\u0001N\u0004\uffff\u0001M\u0006\uffff\u0001O\u0001P\u0003\uffff\u0001Q",
            "\u0001T\u0007\uffff\u0001U\u0004\uffff\u0001R\u0001S\u0001\uffff\u0001V",
            "\u0001X\u0006\uffff\u0001Z\u0001W\u0005\uffff\u0001[\u0002\uffff\u0001Y", "\u0001]\t\uffff\u0001\\",
            "\u0001^\u000f\uffff\u0001_", "\u0001a\u0003\uffff\u0001b\u0003\uffff\u0001`", "\u0001c",
            "\u0001d\u0007\uffff\u0001g\b\uffff\u0001e\u0006\uffff\u0001f", "\u0001h\u0007\uffff\u0001i",
            "\u0001k\t\uffff\u0001j\u0005\uffff\u0001l",
            "\u0001o\u0007\uffff\u0001p\u0001\uffff\u0001m\u0001\uffff\u0001n",
            "\u0001s\u0001\uffff\u0001r\t\uffff\u0001q",
            "\u0001v\u0007\uffff\u0001w\u0002\uffff\u0001t\u0002\uffff\u0001u\u0005\uffff\u0001x", "\u0001y", "\u0001z",
            "\u0001{", "\u0001|", "\u0001}", "\u0001~", "\u0001\u0080\u0003\uffff\u0001\u007f", "\u0001\u0081",
            "\u0001\u0082", "\u0001\u0083\u0006\uffff\u0001\u0084", "\u0001\u0085", "\u0001\u0086", "\u0001\u0088",
            "\u0001\u00893\uffff\u0001\u008a", "\u0001\u008b", "\u0001\u008c", "\u0001\u008e",
            "\u0001\u008f\u0002\uffff\u0001\u0090\u0001\u0091", "\u0001\u0093\u0001\u0094", "\u0001\u0096",
            "\u0001\u0098", "", "", "", "", "", "", "", "", "", "\u0001\u00a2\u0004\uffff\u0001\u00a3", "", "", "", "",
            "", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "",
            "\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "", "\0\u00ad", "\0\u00ad", "", "",
            "\u0001\u00b1\u0001\u00af\u0001\u00b0\u0006\uffff\u0001\u00b2", "\u0001\u00b3", "\u0001\u00b4", "",
            "\u0001\u00b7\f\uffff\u0001\u00b6\u0003\uffff\u0001\u00b5\u0003\uffff\u0001\u00b8", "\u0001\u00b9",
            "\u0001\u00ba", "\u0001\u00bb",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u0002C\u0001\u00bd\u0010C\u0001\u00bc\u0006C",
            "\u0001\u00bf", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\u0001\u00c2\u0005\uffff\u0001\u00c3\u0003\uffff\u0001\u00c1", "\u0001\u00c4", "\u0001\u00c5",
            "\u0001\u00c6", "\u0001\u00c7", "\u0001\u00c9\u0002\uffff\u0001\u00c8", "\u0001\u00ca",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u0002C\u0001\u00cc\u000fC\u0001\u00cb\u0007C",
            "\u0001\u00ce", "\u0001\u00cf", "\u0001\u00d0", "\u0001\u00d1", "\u0001\u00d3\u0001\u00d2", "\u0001\u00d4",
            "\u0001\u00d5\u0013\uffff\u0001\u00d6", "\u0001\u00d7",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u00d9", "\u0001\u00da",
            "\u0001\u00db", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\u0001\u00dd\f\uffff\u0001\u00de", "\u0001\u00df",
            "\u0001\u00e1\u0002\uffff\u0001\u00e0\u000b\uffff\u0001\u00e2\u0001\u00e3", "\u0001\u00e4", "\u0001\u00e5",
            "\u0001\u00e7\u0005\uffff\u0001\u00e6", "\u0001\u00e8", "\u0001\u00e9",
            "\u0001\u00eb\u0005\uffff\u0001\u00ea", "\u0001\u00ec", "\u0001\u00ed", "\u0001\u00ee", "\u0001\u00ef",
            "\u0001\u00f0", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u0003C\u0001\u00f1\u0016C",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u00f6\u0010\uffff\u0001\u00f5",
            "\u0001\u00f8\u000f\uffff\u0001\u00f7\u0001\u00f9", "\u0001\u00fa", "\u0001\u00fb", "\u0001\u00fc",
            "\u0001\u00fd\b\uffff\u0001\u00fe", "\u0001\u00ff\u0005\uffff\u0001\u0100", "\u0001\u0101",
            "\u0001\u0103\u0006\uffff\u0001\u0102", "\u0001\u0104", "\u0001\u0105", "\u0001\u0106", "\u0001\u0107",
            "\u0001\u0108", "\u0001\u010a\u0001\uffff\u0001\u0109", "\u0001\u010b\r\uffff\u0001\u010c", "\u0001\u010d",
            "\u0001\u010e", "\u0001\u010f", "\u0001\u0110", "\u0001\u0111", "\u0001\u0112\u001b\uffff\u0001\u0113", "",
            "\u0001\u0114\u001b\uffff\u0001\u0115", "", "\u0001\u0116", "\u0001\u0117", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "\u0001\u0118", "\u0001\u0119", "\u0001\u011a", "\u0001\u011b", "\u0001\u011c\u000e\uffff\u0001\u011d",
            "\u0001\u011e", "\u0001\u0120\u0001\uffff\u0001\u011f", "\u0001\u0121", "\u0001\u0122",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u0124",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u0126",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u0004C\u0001\u0127\tC\u0001\u0128\u000bC",
            "\u0001\u012a", "", "\u0001\u012c\u0002\uffff\u0001\u012b", "", "\u0001\u012d", "\u0001\u012e",
            "\u0001\u012f", "\u0001\u0130", "\u0001\u0131", "\u0001\u0132", "\u0001\u0133", "\u0001\u0134",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u0136", "\u0001\u0137",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "\u0001\u0139", "\u0001\u013a",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u013d", "\u0001\u013e",
            "\u0001\u013f", "\u0001\u0140", "\u0001\u0141", "\u0001\u0142", "", "\u0001\u0143", "\u0001\u0144",
            "\u0001\u0145", "", "\u0001\u0146", "\u0001\u0148\u0003\uffff\u0001\u0147",
            "\u0001\u0149\u0003\uffff\u0001\u014a",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u0001\u014c\u000bC\u0001\u014b\rC", "\u0001\u014e",
            "\u0001\u014f", "\u0001\u0150", "\u0001\u0151", "\u0001\u0152", "\u0001\u0153", "\u0001\u0154",
            "\u0001\u0155", "\u0001\u0156", "\u0001\u0158\u0005\uffff\u0001\u0157",
            "\u0001\u0159\u000b\uffff\u0001\u015a", "\u0001\u015b",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001\u015c\u0001\uffff\u001aC",
            "\u0001\u015e\u0001\u015f\u0005\uffff\u0001\u0160", "\u0001\u0161", "\u0001\u0162", "\u0001\u0163", "", "",
            "", "\u0001\u0164", "\u0001\u0165", "\u0001\u0166",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u0012C\u0001\u0167\u0007C", "\u0001\u0169",
            "\u0001\u016a", "\u0001\u016b",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u0004C\u0001\u016c\u0015C", "\u0001\u016e",
            "\u0001\u016f", "\u0001\u0170", "\u0001\u0171", "\u0001\u0172", "\u0001\u0173",
            "\u0001\u0175\u0001\uffff\u0001\u0174", "\u0001\u0176", "\u0001\u0177", "\u0001\u0178", "\u0001\u0179",
            "\u0001\u017a", "\u0001\u017b", "\u0001\u017c", "\u0001\u017d",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u017f", "\u0001\u0180",
            "\u0001\u0181", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u0183", "", "", "",
            "", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u0186", "\u0001\u0187",
            "\u0001\u0188", "\u0001\u0189", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u018d", "\u0001\u018e",
            "\u0001\u018f", "\u0001\u0190", "", "\u0001\u0191", "", "\u0001\u0192", "\u0001\u0193",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "\u0001\u0195", "\u0001\u0196",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u0198", "\u0001\u0199",
            "\u0001\u019a", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u0012C\u0001\u019b\u0007C",
            "\u0001\u019d", "\u0001\u019e", "\u0001\u019f", "\u0001\u01a0", "", "\u0001\u01a1", "\u0001\u01a2", "",
            "\u0001\u01a3", "\u0001\u01a4", "", "", "\u0001\u01a5", "\u0001\u01a6", "\u0001\u01a7", "\u0001\u01a8",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u01ab", "\u0001\u01ac",
            "\u0001\u01ad", "\u0001\u01ae", "\u0001\u01af", "\u0001\u01b0", "\u0001\u01b1",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u0013C\u0001\u01b2\u0006C", "\u0001\u01b4",
            "\u0001\u01b5", "", "\u0001\u01b6", "\u0001\u01b7",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u01b9", "\u0001\u01ba",
            "\u0001\u01bb", "\u0001\u01bc", "\u0001\u01bd", "\u0001\u01be", "\u0001\u01bf", "\u0001\u01c0",
            "\u0001\u01c1", "\u0001\u01c2",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u0012C\u0001\u01c3\u0007C", "\u0001\u01c5", "",
            "\u0001\u01c6", "\u0001\u01c7", "\u0001\u01c8",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u0012C\u0001\u01c9\u0007C", "\u0001\u01cb",
            "\u0001\u01cc", "\u0001\u01cd", "\u0001\u01ce", "\u0001\u01cf",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u01d3", "\u0001\u01d4", "",
            "\u0001\u01d5", "\u0001\u01d6", "\u0001\u01d7", "\u0001\u01d8",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u01da", "\u0001\u01db",
            "\u0001\u01dc", "\u0001\u01dd", "\u0001\u01de", "\u0001\u01df", "\u0001\u01e0", "\u0001\u01e1",
            "\u0001\u01e2", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "", "\u0001\u01e9", "\u0001\u01ea",
            "\u0001\u01eb", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "", "", "\u0001\u01ed",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u01ef", "\u0001\u01f0",
            "\u0001\u01f1", "\u0001\u01f2", "\u0001\u01f3", "", "\u0001\u01f4", "\u0001\u01f5", "", "\u0001\u01f6",
            "\u0001\u01f7", "\u0001\u01f8", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "",
            "\u0001\u01fa", "\u0001\u01fb", "\u0001\u01fc",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u01fe", "\u0001\u01ff",
            "\u0001\u0200", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u0202",
            "\u0001\u0203", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "", "\u0001\u0206", "\u0001\u0207",
            "\u0001\u0208", "\u0001\u0209", "\u0001\u020a", "\u0001\u020b", "\u0001\u020c", "\u0001\u020d", "",
            "\u0001\u020e", "\u0001\u020f", "\u0001\u0210", "\u0001\u0211", "", "\u0001\u0212", "\u0001\u0213",
            "\u0001\u0214", "\u0001\u0215", "\u0001\u0216",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u0218", "\u0001\u0219",
            "\u0001\u021a", "\u0001\u021b", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "",
            "\u0001\u021d", "\u0001\u021e", "\u0001\u021f", "\u0001\u0220",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "\u0001\u0222",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u0224", "\u0001\u0225",
            "\u0001\u0226", "", "", "", "\u0001\u0227", "\u0001\u0228",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u0012C\u0001\u0229\u0007C",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u022c",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "\u0001\u022e", "\u0001\u022f",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u0231", "\u0001\u0232",
            "\u0001\u0233", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "", "", "", "", "", "\u0001\u0237",
            "\u0001\u0238", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u0012C\u0001\u0239\u0007C", "",
            "\u0001\u023b", "", "\u0001\u023c", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u023f", "\u0001\u0240",
            "\u0001\u0241", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u0243",
            "\u0001\u0244", "\u0001\u0245", "", "\u0001\u0246",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "\u0001\u0249", "\u0001\u024a",
            "\u0001\u024b", "", "\u0001\u024c", "\u0001\u024d", "", "", "\u0001\u024e",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u0250", "\u0001\u0251",
            "\u0001\u0252", "\u0001\u0253", "\u0001\u0254", "\u0001\u0255", "\u0001\u0256", "\u0001\u0257",
            "\u0001\u0258", "\u0001\u0259", "\u0001\u025a", "\u0001\u025b", "\u0001\u025c", "\u0001\u025d",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "\u0001\u025f", "\u0001\u0260",
            "\u0001\u0261", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "\u0001\u0263",
            "\u0001\u0264", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "\u0001\u0267", "", "\u0001\u0268",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u026b", "\u0001\u026c",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "\u0001\u026f",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "", "", "\u0001\u0274", "\u0001\u0275",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "\u0001\u0277",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "", "\u0001\u0279", "\u0001\u027a",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "\u0001\u027c", "\u0001\u027d",
            "\u0001\u027e", "\u0001\u027f", "", "", "\u0001\u0280", "\u0001\u0281", "\u0001\u0282", "\u0001\u0283",
            "\u0001\u0284", "\u0001\u0285", "", "\u0001\u0286", "\u0001\u0287", "\u0001\u0288",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u028a", "\u0001\u028b",
            "\u0001\u028c", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u0290", "\u0001\u0291",
            "\u0001\u0292", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "\u0001\u0294",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u0296", "", "\u0001\u0297",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "", "\u0001\u0299",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "", "", "", "\u0001\u029e",
            "\u0001\u029f", "", "\u0001\u02a0", "", "\u0001\u02a1", "\u0001\u02a2", "", "\u0001\u02a3", "\u0001\u02a4",
            "\u0001\u02a5", "\u0001\u02a6", "\u0001\u02a7", "\u0001\u02a8", "\u0001\u02a9", "\u0001\u02aa",
            "\u0001\u02ab", "\u0001\u02ac", "\u0001\u02ad", "\u0001\u02ae",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "", "", "\u0001\u02b3", "\u0001\u02b4",
            "\u0001\u02b5", "", "\u0001\u02b6", "", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "", "", "", "\u0001\u02ba",
            "\u0001\u02bb", "\u0001\u02bc", "\u0001\u02bd",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u02bf", "\u0001\u02c0",
            "\u0001\u02c1", "\u0001\u02c2", "\u0001\u02c3", "\u0001\u02c4",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u0012C\u0001\u02c5\u0007C", "\u0001\u02c7",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u02c9", "\u0001\u02ca",
            "\u0001\u02cb", "", "", "", "", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "", "",
            "\u0001\u02d1\f\uffff\u0001\u02d0", "\u0001\u02d2", "\u0001\u02d3", "\u0001\u02d4", "", "\u0001\u02d5",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u02d8", "", "\u0001\u02d9",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "\u0001\u02db", "",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "", "", "", "\u0001\u02df",
            "\u0001\u02e0", "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u02e2",
            "\u0001\u02e3", "\u0001\u02e4", "", "", "\u0001\u02e5",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "", "", "\u0001\u02e8", "\u0001\u02e9",
            "", "\u0001\u02ea", "\u0001\u02eb", "\u0001\u02ec",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "", "\u0001\u02ee", "\u0001\u02ef",
            "\u0001\u02f0", "\u0001\u02f1", "\u0001\u02f2", "", "\u0001\u02f3", "\u0001\u02f4", "\u0001\u02f5",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "\u0001\u02f8",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "",
            "\nC\u0007\uffff\u001aC\u0004\uffff\u0001C\u0001\uffff\u001aC", "", "", ""};

    static final short[] DFA12_eot = DFA.unpackEncodedString(DFA12_eotS);
    static final short[] DFA12_eof = DFA.unpackEncodedString(DFA12_eofS);
    static final char[] DFA12_min = DFA.unpackEncodedStringToUnsignedChars(DFA12_minS);
    static final char[] DFA12_max = DFA.unpackEncodedStringToUnsignedChars(DFA12_maxS);
    static final short[] DFA12_accept = DFA.unpackEncodedString(DFA12_acceptS);
    static final short[] DFA12_special = DFA.unpackEncodedString(DFA12_specialS);
    static final short[][] DFA12_transition;

    static {
        int numStates = DFA12_transitionS.length;
        DFA12_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA12_transition[i] = DFA.unpackEncodedString(DFA12_transitionS[i]);
        }
    }

    class DFA12 extends DFA {

        public DFA12(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 12;
            this.eot = DFA12_eot;
            this.eof = DFA12_eof;
            this.min = DFA12_min;
            this.max = DFA12_max;
            this.accept = DFA12_accept;
            this.special = DFA12_special;
            this.transition = DFA12_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( Composite_parent | Composite_child | Materialization | Identification | Representation | SmallInteger | Association | Constraints | TinyInteger | Expression | Attributes | BigInteger | Difference | References | Relational | Attribute | Attribute_1 | Intersect | Partition | Prototype | Timestamp | Variables | DataType | Datetime | Defmacro | Distinct | Not_null | Opposite | Validate | Columns | Decimal | Default | Derived | Display | Extends | Flatten | Foreign | Include | Mapping | NewList | Primary | Unpivot | Varchar | Column | Entity | Facets | Column_1 | Entity_1 | Except | Facets_1 | Filter | Having | Import | Macros | Module | NewMap | NewSet | Python | Shared | String | Unique | Values | Trait | After | Count | Facet | False | First | Group | Limit | Match | Nulls | Order | Pivot | Rules | Super | Table | Trait_1 | Union | Views | List | View | Case | Cast | Char | Date | Desc | Else | Ends | Enum | Func | Impl | Into | Join | Left | Like | Null | Rule | This | True | View_1 | With | DigitZeroHyphenMinusDigitOne | M | DigitOneHyphenMinusDigitOne | M_1 | M1 | Map | And | Asc | Avg | Def | End | For | Int | Jvm | Key | Let | Max | Min | Not | Sum | ExclamationMarkEqualsSign | AmpersandAmpersand | LessThanSignColon | LessThanSignEqualsSign | LessThanSignGreaterThanSign | EqualsSignEqualsSign | EqualsSignGreaterThanSign | GreaterThanSignEqualsSign | As | By | If | In | Of | On | Or | To | VerticalLineVerticalLine | ExclamationMark | DollarSign | PercentSign | LeftParenthesis | RightParenthesis | Asterisk | PlusSign | Comma | HyphenMinus | FullStop | Solidus | Colon | Semicolon | LessThanSign | EqualsSign | GreaterThanSign | QuestionMark | LeftSquareBracket | RightSquareBracket | KW__ | LeftCurlyBracket | RightCurlyBracket | RULE_NEWLINE | RULE_ID | RULE_INT | RULE_STRING | RULE_ML_COMMENT | RULE_SL_COMMENT | RULE_WS | RULE_ANY_OTHER );";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            IntStream input = _input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA12_60 = input.LA(1);

                        s = -1;
                        if ( ((LA12_60>='\u0000' && LA12_60<='\uFFFF')) ) {s = 173;}

                        else s = 63;

                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA12_61 = input.LA(1);

                        s = -1;
                        if ( ((LA12_61>='\u0000' && LA12_61<='\uFFFF')) ) {s = 173;}

                        else s = 63;

                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA12_0 = input.LA(1);

                        s = -1;
                        if ( (LA12_0=='c') ) {s = 1;}

                        else if ( (LA12_0=='m') ) {s = 2;}

                        else if ( (LA12_0=='i') ) {s = 3;}

                        else if ( (LA12_0=='r') ) {s = 4;}

                        else if ( (LA12_0=='s') ) {s = 5;}

                        else if ( (LA12_0=='a') ) {s = 6;}

                        else if ( (LA12_0=='t') ) {s = 7;}

                        else if ( (LA12_0=='E') ) {s = 8;}

                        else if ( (LA12_0=='b') ) {s = 9;}

                        else if ( (LA12_0=='d') ) {s = 10;}

                        else if ( (LA12_0=='A') ) {s = 11;}

                        else if ( (LA12_0=='p') ) {s = 12;}

                        else if ( (LA12_0=='v') ) {s = 13;}

                        else if ( (LA12_0=='n') ) {s = 14;}

                        else if ( (LA12_0=='o') ) {s = 15;}

                        else if ( (LA12_0=='e') ) {s = 16;}

                        else if ( (LA12_0=='f') ) {s = 17;}

                        else if ( (LA12_0=='u') ) {s = 18;}

                        else if ( (LA12_0=='C') ) {s = 19;}

                        else if ( (LA12_0=='F') ) {s = 20;}

                        else if ( (LA12_0=='h') ) {s = 21;}

                        else if ( (LA12_0=='T') ) {s = 22;}

                        else if ( (LA12_0=='g') ) {s = 23;}

                        else if ( (LA12_0=='l') ) {s = 24;}

                        else if ( (LA12_0=='L') ) {s = 25;}

                        else if ( (LA12_0=='V') ) {s = 26;}

                        else if ( (LA12_0=='j') ) {s = 27;}

                        else if ( (LA12_0=='w') ) {s = 28;}

                        else if ( (LA12_0=='0') ) {s = 29;}

                        else if ( (LA12_0=='1') ) {s = 30;}

                        else if ( (LA12_0=='M') ) {s = 31;}

                        else if ( (LA12_0=='k') ) {s = 32;}

                        else if ( (LA12_0=='!') ) {s = 33;}

                        else if ( (LA12_0=='&') ) {s = 34;}

                        else if ( (LA12_0=='<') ) {s = 35;}

                        else if ( (LA12_0=='=') ) {s = 36;}

                        else if ( (LA12_0=='>') ) {s = 37;}

                        else if ( (LA12_0=='|') ) {s = 38;}

                        else if ( (LA12_0=='$') ) {s = 39;}

                        else if ( (LA12_0=='%') ) {s = 40;}

                        else if ( (LA12_0=='(') ) {s = 41;}

                        else if ( (LA12_0==')') ) {s = 42;}

                        else if ( (LA12_0=='*') ) {s = 43;}

                        else if ( (LA12_0=='+') ) {s = 44;}

                        else if ( (LA12_0==',') ) {s = 45;}

                        else if ( (LA12_0=='-') ) {s = 46;}

                        else if ( (LA12_0=='.') ) {s = 47;}

                        else if ( (LA12_0=='/') ) {s = 48;}

                        else if ( (LA12_0==':') ) {s = 49;}

                        else if ( (LA12_0==';') ) {s = 50;}

                        else if ( (LA12_0=='?') ) {s = 51;}

                        else if ( (LA12_0=='[') ) {s = 52;}

                        else if ( (LA12_0==']') ) {s = 53;}

                        else if ( (LA12_0=='_') ) {s = 54;}

                        else if ( (LA12_0=='{') ) {s = 55;}

                        else if ( (LA12_0=='}') ) {s = 56;}

                        else if ( (LA12_0=='^') ) {s = 57;}

                        else if ( (LA12_0=='B'||LA12_0=='D'||(LA12_0>='G' && LA12_0<='K')||(LA12_0>='N' && LA12_0<='S')||LA12_0=='U'||(LA12_0>='W' && LA12_0<='Z')||LA12_0=='q'||(LA12_0>='x' && LA12_0<='z')) ) {s = 58;}

                        else if ( ((LA12_0>='2' && LA12_0<='9')) ) {s = 59;}

                        else if ( (LA12_0=='\"') ) {s = 60;}

                        else if ( (LA12_0=='\'') ) {s = 61;}

                        else if ( ((LA12_0>='\t' && LA12_0<='\n')||LA12_0=='\r'||LA12_0==' ') ) {s = 62;}

                        else if ( ((LA12_0>='\u0000' && LA12_0<='\b')||(LA12_0>='\u000B' && LA12_0<='\f')||(LA12_0>='\u000E' && LA12_0<='\u001F')||LA12_0=='#'||LA12_0=='@'||LA12_0=='\\'||LA12_0=='`'||(LA12_0>='~' && LA12_0<='\uFFFF')) ) {s = 63;}

                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 12, _s, input);
            error(nvae);
            throw nvae;
        }
    }
 

}
