/*
 * Collects query conditions as a list of OR-ed groups, where each group ANDs its own conditions,
 * together with an order-by string, a distinct flag and a row count. Groups come from one of two
 * sources. The Key constructor builds a single equality group from COMPANY and CALDOCKEY. The
 * Filter constructor builds one group per filter term by offering every FilterCriteria to each
 * column builder in turn. Each builder acts only when the criterion names its own column, and it
 * maps a numeric condition code from 0 to 11 onto a comparison, a like pattern or a null test. The
 * three SQL syntax checks are answered by SpringHelper and are not stored in this object.
 */
package de.elsator.dao.cal;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_cal_dockeyEx {

    private static final long     serialVersionUID = 1631140488894432567L;
    /**
     * Starts at -1, and resetRowCount sets it back to -1. The setter stores any int without a
     * range check.
     */
    private int                   rowCount         = -1;
    /**
     * The CREATEDAT and EDITEDAT builders share this one formatter. SimpleDateFormat keeps parse
     * state inside the instance, so a single object must not convert filters on two threads at
     * once. In its default lenient mode, out-of-range fields such as a month of 13 roll over
     * instead of raising ParseException.
     */
    private SimpleDateFormat      dfDateTime       = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
    private SimpleDateFormat      dfDate           = new SimpleDateFormat( "yyyy-MM-dd" );
    private SimpleDateFormat      dfTime           = new SimpleDateFormat( "HH:mm:ss" );
    /**
     * Only stored and returned here; none of the condition builders read it.
     */
    protected boolean             distinct;
    public DBV_search_cal_dockeyEx(){
    }

    /**
     * At this point oredCriteria is still empty, so createCriteria registers the new group as the
     * first and only OR branch. Both key conditions below are therefore ANDed in that one group.
     * No order fields are given, so orderByClause stays null.
     */
    public DBV_search_cal_dockeyEx(Key key){
	// both key columns belong to the same AND-connected criteria
	Criteria criteria = this.createCriteria( );
	criteria.addCriterion( "COMPANY =", key.getKeyValue( "COMPANY" ), "COMPANY" );
	criteria.addCriterion( "CALDOCKEY =", key.getKeyValue( "CALDOCKEY" ), "CALDOCKEY" );
    }

    /**
     * This check and the two below it ask SpringHelper on every call, because this object holds no
     * copy of its own.
     */
    public boolean isTopSqlSyntax() {
    	return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
	
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
    /**
     * The value is stored as given; resetRowCount is the way back to the initial -1.
     */
    public void setRowCount(int i_rowCount) {
	this.rowCount = i_rowCount;
    }

    public int getRowCount() {
	return rowCount;
    }

    public void resetRowCount() {
	this.rowCount = -1;
    }

    /**
     * Plain flag with no effect on the conditions that this class builds.
     */
    public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

    /**
     * Null means no ordering. Only generateOrderByCause and setOrderByClause write this field.
     */
    private String orderByClause = null;

    /**
     * Although it is declared after some constructors, this field is initialised before any
     * constructor body runs. So convertFilter and createCriteria always find an empty list, never
     * null.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Orders first, then filter. The two steps write separate fields, so their order does not
     * change the result. A null argument leaves that part empty.
     */
    public DBV_search_cal_dockeyEx(String[] i_orderfields, Filter i_filter){
	generateOrderByCause(i_orderfields);
	convertFilter(i_filter);
    }

    /**
     * Builds only the order-by string, so oredCriteria stays empty until a caller adds groups.
     */
    public DBV_search_cal_dockeyEx(String[] i_orderfields){
	generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the entries with commas and no spaces, and keeps each entry verbatim, so a direction
     * must be part of its entry. Example: {"COMPANY", "CALDOCKEY DESC"} gives "COMPANY,CALDOCKEY
     * DESC". A null or empty array leaves orderByClause null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
	if (i_orderfields != null) {
	    for (int i = 0; i < i_orderfields.length; i++) {
		// Needed because += on a null String would produce the text "null" followed by the first
		// field.
		if (orderByClause != null) {
		    orderByClause += i_orderfields[i];
		} 
		else {
		    orderByClause = i_orderfields[i];
		}
		// A comma follows every field except the last, so three fields A, B and C yield "A,B,C".
		if (i+1 < i_orderfields.length) {
		    orderByClause += ",";
		}
	    }
	}
    }

    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                // No group is created for a term without criteria. A group can still end up
                // holding no conditions when none of its criteria names a known column.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used here rather than createCriteria. On an empty list
                // createCriteria would already register the first group, and the or call below
                // would then add that same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // The conditions go into the group in the order the term lists its criteria.
                    buildCriteria(criteria, fc);
                }
                // Groups are appended in the order that terms() returns them.
                or(criteria);
            }
        }
    }

    /**
     * This builder and every column builder below it do nothing unless the criterion's field name
     * equals their column, ignoring case, so "company" matches too. The codes are: 0 equal, 1 not
     * equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 like with the value as
     * given, 7 value followed by %, 8 % followed by value, 9 value wrapped in %, 10 is null, 11 is
     * not null. Any other code adds nothing.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
	    switch(i_fc.getCondition()) {
	    // The value is read through toString, so a null value throws NullPointerException for
	    // codes 0 to 9. Only codes 10 and 11 never touch the value.
	    case 0: i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); break;
	    case 1: i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
	    case 2: i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
	    case 3: i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    case 4: i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); break;
	    case 5: i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    case 6: i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); break;
	    // Example: with the value "AB", code 7 gives the pattern "AB%", code 8 gives "%AB" and
	    // code 9 gives "%AB%". Nothing is escaped, so a % or _ already in the value keeps its like
	    // meaning.
	    case 7: i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%")); break;
	    case 8: i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString())); break;
	    case 9: i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    case 10: i_criteria.andCompanyIsNull(); break;
	    case 11: i_criteria.andCompanyIsNotNull(); break;
	    default: break;
	    }
	}
    }
    /**
     * Same code table as COMPANY, applied to CALDOCKEY with the value used as a string.
     */
    private void buildCriteriaCALDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("CALDOCKEY")) {
	    switch(i_fc.getCondition()) {
	    case 0: i_criteria.andCaldockeyEqualTo(new String(i_fc.getValue().toString())); break;
	    case 1: i_criteria.andCaldockeyNotEqualTo(new String(i_fc.getValue().toString())); break;
	    case 2: i_criteria.andCaldockeyGreaterThan(new String(i_fc.getValue().toString())); break;
	    case 3: i_criteria.andCaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    case 4: i_criteria.andCaldockeyLessThan(new String(i_fc.getValue().toString())); break;
	    case 5: i_criteria.andCaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    case 6: i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString())); break;
	    case 7: i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString() + "%")); break;
	    case 8: i_criteria.andCaldockeyLike(new String("%" + i_fc.getValue().toString())); break;
	    case 9: i_criteria.andCaldockeyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    case 10: i_criteria.andCaldockeyIsNull(); break;
	    case 11: i_criteria.andCaldockeyIsNotNull(); break;
	    default: break;
	    }
	}
    }
    /**
     * Same string handling as COMPANY, applied to CALSCHM.
     */
    private void buildCriteriaCALSCHM(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("CALSCHM")) {
	    switch(i_fc.getCondition()) {
	    case 0: i_criteria.andCalschmEqualTo(new String(i_fc.getValue().toString())); break;
	    case 1: i_criteria.andCalschmNotEqualTo(new String(i_fc.getValue().toString())); break;
	    case 2: i_criteria.andCalschmGreaterThan(new String(i_fc.getValue().toString())); break;
	    case 3: i_criteria.andCalschmGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    case 4: i_criteria.andCalschmLessThan(new String(i_fc.getValue().toString())); break;
	    case 5: i_criteria.andCalschmLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    case 6: i_criteria.andCalschmLike(new String(i_fc.getValue().toString())); break;
	    case 7: i_criteria.andCalschmLike(new String(i_fc.getValue().toString() + "%")); break;
	    case 8: i_criteria.andCalschmLike(new String("%" + i_fc.getValue().toString())); break;
	    case 9: i_criteria.andCalschmLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    case 10: i_criteria.andCalschmIsNull(); break;
	    case 11: i_criteria.andCalschmIsNotNull(); break;
	    default: break;
	    }
	}
    }
    /**
     * Integer column. Codes 0 to 6 parse the value with new Integer, so text such as "12a" throws
     * NumberFormatException. Codes 7 to 9 do not parse the value; they match it against the column
     * cast to VARCHAR instead.
     */
    private void buildCriteriaCALDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("CALDOCTYPE")) {
	    switch(i_fc.getCondition()) {
	    // Example: the value "7", or a FilterCriteria value whose toString is "7", becomes Integer
	    // 7. A surrounding space makes the parse fail.
	    case 0: i_criteria.andCaldoctypeEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 1: i_criteria.andCaldoctypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 2: i_criteria.andCaldoctypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
	    case 3: i_criteria.andCaldoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 4: i_criteria.andCaldoctypeLessThan(new Integer(i_fc.getValue().toString())); break;
	    case 5: i_criteria.andCaldoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    // Code 6 passes the parsed number to the like method with no wildcard, so the value must
	    // be a plain integer.
	    case 6: i_criteria.andCaldoctypeLike(new Integer(i_fc.getValue().toString())); break;
	    // Example: the value "12" with code 7 compares CAST(CALDOCTYPE AS VARCHAR) against "12%".
	    // That matches 12, 120 and 1234 but not 312, and the value is never checked to be numeric
	    // on this path.
	    case 7: i_criteria.addCriterion("CAST(CALDOCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "caldoctype"); break;
	    case 8: i_criteria.addCriterion("CAST(CALDOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "caldoctype"); break;
	    case 9: i_criteria.addCriterion("CAST(CALDOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "caldoctype"); break;
	    case 10: i_criteria.andCaldoctypeIsNull(); break;
	    case 11: i_criteria.andCaldoctypeIsNotNull(); break;
	    default: break;
	    }
	}
    }
    /**
     * String column with the same table as COMPANY; codes 2 to 5 pass the text through unchanged.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
	    switch(i_fc.getCondition()) {
	    case 0: i_criteria.andStextEqualTo(new String(i_fc.getValue().toString())); break;
	    case 1: i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString())); break;
	    case 2: i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString())); break;
	    case 3: i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    case 4: i_criteria.andStextLessThan(new String(i_fc.getValue().toString())); break;
	    case 5: i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    case 6: i_criteria.andStextLike(new String(i_fc.getValue().toString())); break;
	    case 7: i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%")); break;
	    case 8: i_criteria.andStextLike(new String("%" + i_fc.getValue().toString())); break;
	    case 9: i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    case 10: i_criteria.andStextIsNull(); break;
	    case 11: i_criteria.andStextIsNotNull(); break;
	    default: break;
	    }
	}
    }
    /**
     * Integer column handled like CALDOCTYPE: codes 0 to 6 parse an Integer, and codes 7 to 9 use
     * the VARCHAR cast with the raw text.
     */
    private void buildCriteriaCALRESULTROW(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTROW")) {
	    switch(i_fc.getCondition()) {
	    case 0: i_criteria.andCalresultrowEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 1: i_criteria.andCalresultrowNotEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 2: i_criteria.andCalresultrowGreaterThan(new Integer(i_fc.getValue().toString())); break;
	    case 3: i_criteria.andCalresultrowGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 4: i_criteria.andCalresultrowLessThan(new Integer(i_fc.getValue().toString())); break;
	    case 5: i_criteria.andCalresultrowLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 6: i_criteria.andCalresultrowLike(new Integer(i_fc.getValue().toString())); break;
	    case 7: i_criteria.addCriterion("CAST(CALRESULTROW AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultrow"); break;
	    case 8: i_criteria.addCriterion("CAST(CALRESULTROW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultrow"); break;
	    case 9: i_criteria.addCriterion("CAST(CALRESULTROW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultrow"); break;
	    case 10: i_criteria.andCalresultrowIsNull(); break;
	    case 11: i_criteria.andCalresultrowIsNotNull(); break;
	    default: break;
	    }
	}
    }
    /**
     * Integer column handled like CALDOCTYPE, with the VARCHAR cast for the three wildcard codes.
     */
    private void buildCriteriaCALPROCREDROW(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("CALPROCREDROW")) {
	    switch(i_fc.getCondition()) {
	    case 0: i_criteria.andCalprocredrowEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 1: i_criteria.andCalprocredrowNotEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 2: i_criteria.andCalprocredrowGreaterThan(new Integer(i_fc.getValue().toString())); break;
	    case 3: i_criteria.andCalprocredrowGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 4: i_criteria.andCalprocredrowLessThan(new Integer(i_fc.getValue().toString())); break;
	    case 5: i_criteria.andCalprocredrowLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 6: i_criteria.andCalprocredrowLike(new Integer(i_fc.getValue().toString())); break;
	    case 7: i_criteria.addCriterion("CAST(CALPROCREDROW AS VARCHAR) like", i_fc.getValue().toString() + "%", "calprocredrow"); break;
	    case 8: i_criteria.addCriterion("CAST(CALPROCREDROW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calprocredrow"); break;
	    case 9: i_criteria.addCriterion("CAST(CALPROCREDROW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calprocredrow"); break;
	    case 10: i_criteria.andCalprocredrowIsNull(); break;
	    case 11: i_criteria.andCalprocredrowIsNotNull(); break;
	    default: break;
	    }
	}
    }
    /**
     * Integer column handled like CALDOCTYPE. A non-numeric value with codes 0 to 6 throws
     * NumberFormatException.
     */
    private void buildCriteriaCALEXTRACOSTROW(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("CALEXTRACOSTROW")) {
	    switch(i_fc.getCondition()) {
	    case 0: i_criteria.andCalextracostrowEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 1: i_criteria.andCalextracostrowNotEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 2: i_criteria.andCalextracostrowGreaterThan(new Integer(i_fc.getValue().toString())); break;
	    case 3: i_criteria.andCalextracostrowGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 4: i_criteria.andCalextracostrowLessThan(new Integer(i_fc.getValue().toString())); break;
	    case 5: i_criteria.andCalextracostrowLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 6: i_criteria.andCalextracostrowLike(new Integer(i_fc.getValue().toString())); break;
	    case 7: i_criteria.addCriterion("CAST(CALEXTRACOSTROW AS VARCHAR) like", i_fc.getValue().toString() + "%", "calextracostrow"); break;
	    case 8: i_criteria.addCriterion("CAST(CALEXTRACOSTROW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calextracostrow"); break;
	    case 9: i_criteria.addCriterion("CAST(CALEXTRACOSTROW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calextracostrow"); break;
	    case 10: i_criteria.andCalextracostrowIsNull(); break;
	    case 11: i_criteria.andCalextracostrowIsNotNull(); break;
	    default: break;
	    }
	}
    }
    /**
     * Integer column handled like CALDOCTYPE, with the same cast-based patterns for codes 7 to 9.
     */
    private void buildCriteriaCALORDAMNTROW(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("CALORDAMNTROW")) {
	    switch(i_fc.getCondition()) {
	    case 0: i_criteria.andCalordamntrowEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 1: i_criteria.andCalordamntrowNotEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 2: i_criteria.andCalordamntrowGreaterThan(new Integer(i_fc.getValue().toString())); break;
	    case 3: i_criteria.andCalordamntrowGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 4: i_criteria.andCalordamntrowLessThan(new Integer(i_fc.getValue().toString())); break;
	    case 5: i_criteria.andCalordamntrowLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 6: i_criteria.andCalordamntrowLike(new Integer(i_fc.getValue().toString())); break;
	    case 7: i_criteria.addCriterion("CAST(CALORDAMNTROW AS VARCHAR) like", i_fc.getValue().toString() + "%", "calordamntrow"); break;
	    case 8: i_criteria.addCriterion("CAST(CALORDAMNTROW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calordamntrow"); break;
	    case 9: i_criteria.addCriterion("CAST(CALORDAMNTROW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calordamntrow"); break;
	    case 10: i_criteria.andCalordamntrowIsNull(); break;
	    case 11: i_criteria.andCalordamntrowIsNotNull(); break;
	    default: break;
	    }
	}
    }
    /**
     * Integer column handled like CALDOCTYPE. Codes 10 and 11 read no value.
     */
    private void buildCriteriaCALBOMEXPTYPE(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("CALBOMEXPTYPE")) {
	    switch(i_fc.getCondition()) {
	    case 0: i_criteria.andCalbomexptypeEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 1: i_criteria.andCalbomexptypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 2: i_criteria.andCalbomexptypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
	    case 3: i_criteria.andCalbomexptypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 4: i_criteria.andCalbomexptypeLessThan(new Integer(i_fc.getValue().toString())); break;
	    case 5: i_criteria.andCalbomexptypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 6: i_criteria.andCalbomexptypeLike(new Integer(i_fc.getValue().toString())); break;
	    case 7: i_criteria.addCriterion("CAST(CALBOMEXPTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "calbomexptype"); break;
	    case 8: i_criteria.addCriterion("CAST(CALBOMEXPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calbomexptype"); break;
	    case 9: i_criteria.addCriterion("CAST(CALBOMEXPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calbomexptype"); break;
	    case 10: i_criteria.andCalbomexptypeIsNull(); break;
	    case 11: i_criteria.andCalbomexptypeIsNotNull(); break;
	    default: break;
	    }
	}
    }
    /**
     * Integer column handled like CALDOCTYPE. For example, code 9 with the value "1" matches any
     * row whose cast text contains a 1.
     */
    private void buildCriteriaISHISTORY(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ISHISTORY")) {
	    switch(i_fc.getCondition()) {
	    case 0: i_criteria.andIshistoryEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 1: i_criteria.andIshistoryNotEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 2: i_criteria.andIshistoryGreaterThan(new Integer(i_fc.getValue().toString())); break;
	    case 3: i_criteria.andIshistoryGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 4: i_criteria.andIshistoryLessThan(new Integer(i_fc.getValue().toString())); break;
	    case 5: i_criteria.andIshistoryLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 6: i_criteria.andIshistoryLike(new Integer(i_fc.getValue().toString())); break;
	    case 7: i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", i_fc.getValue().toString() + "%", "ishistory"); break;
	    case 8: i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ishistory"); break;
	    case 9: i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ishistory"); break;
	    case 10: i_criteria.andIshistoryIsNull(); break;
	    case 11: i_criteria.andIshistoryIsNotNull(); break;
	    default: break;
	    }
	}
    }
    /**
     * String column: the value is passed through as text for every code, the same as COMPANY.
     */
    private void buildCriteriaNUMRANGE(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("NUMRANGE")) {
	    switch(i_fc.getCondition()) {
	    case 0: i_criteria.andNumrangeEqualTo(new String(i_fc.getValue().toString())); break;
	    case 1: i_criteria.andNumrangeNotEqualTo(new String(i_fc.getValue().toString())); break;
	    case 2: i_criteria.andNumrangeGreaterThan(new String(i_fc.getValue().toString())); break;
	    case 3: i_criteria.andNumrangeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    case 4: i_criteria.andNumrangeLessThan(new String(i_fc.getValue().toString())); break;
	    case 5: i_criteria.andNumrangeLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    case 6: i_criteria.andNumrangeLike(new String(i_fc.getValue().toString())); break;
	    case 7: i_criteria.andNumrangeLike(new String(i_fc.getValue().toString() + "%")); break;
	    case 8: i_criteria.andNumrangeLike(new String("%" + i_fc.getValue().toString())); break;
	    case 9: i_criteria.andNumrangeLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    case 10: i_criteria.andNumrangeIsNull(); break;
	    case 11: i_criteria.andNumrangeIsNotNull(); break;
	    default: break;
	    }
	}
    }
    /**
     * String column with the same code table as COMPANY.
     */
    private void buildCriteriaCALEXTRACOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("CALEXTRACOSTCODE")) {
	    switch(i_fc.getCondition()) {
	    case 0: i_criteria.andCalextracostcodeEqualTo(new String(i_fc.getValue().toString())); break;
	    case 1: i_criteria.andCalextracostcodeNotEqualTo(new String(i_fc.getValue().toString())); break;
	    case 2: i_criteria.andCalextracostcodeGreaterThan(new String(i_fc.getValue().toString())); break;
	    case 3: i_criteria.andCalextracostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    case 4: i_criteria.andCalextracostcodeLessThan(new String(i_fc.getValue().toString())); break;
	    case 5: i_criteria.andCalextracostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    case 6: i_criteria.andCalextracostcodeLike(new String(i_fc.getValue().toString())); break;
	    case 7: i_criteria.andCalextracostcodeLike(new String(i_fc.getValue().toString() + "%")); break;
	    case 8: i_criteria.andCalextracostcodeLike(new String("%" + i_fc.getValue().toString())); break;
	    case 9: i_criteria.andCalextracostcodeLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    case 10: i_criteria.andCalextracostcodeIsNull(); break;
	    case 11: i_criteria.andCalextracostcodeIsNotNull(); break;
	    default: break;
	    }
	}
    }
    /**
     * String column with the same code table as COMPANY.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
	    switch(i_fc.getCondition()) {
	    case 0: i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); break;
	    case 1: i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
	    case 2: i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); break;
	    case 3: i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    case 4: i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString())); break;
	    case 5: i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    case 6: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString())); break;
	    case 7: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%")); break;
	    case 8: i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString())); break;
	    case 9: i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    case 10: i_criteria.andCreatedbyIsNull(); break;
	    case 11: i_criteria.andCreatedbyIsNotNull(); break;
	    default: break;
	    }
	}
    }
    /**
     * Date column. Codes 0 to 9 parse the value with dfDateTime, so it must begin with a full
     * yyyy-MM-dd HH:mm:ss timestamp. A date without the time part fails to parse.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
	    switch(i_fc.getCondition()) {
	    // A value that does not parse as yyyy-MM-dd HH:mm:ss throws IllegalArgumentException and
	    // adds no condition, so the query fails instead of matching more rows. The throw in each
	    // catch keeps control from falling through into the next case.
	    case 0: try {
            // parse(String) reads from the start of the text and ignores anything after a
            // successful match, so trailing characters after the seconds are accepted.
            i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
	    case 1: try {
            i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
	    case 2: try {
            i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); break;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
	    case 3: try {
            i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
	    case 4: try {
            i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); break;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
	    case 5: try {
            i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
	    case 6: try {
            i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); break;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
	    case 7: try {
            i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); break;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
	    case 8: try {
            i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); break;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
	    case 9: try {
            i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); break;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
	    // Codes 10 and 11 skip parsing, so they work even when the value is null or not a
	    // timestamp.
	    case 10: i_criteria.andCreatedatIsNull(); break;
	    case 11: i_criteria.andCreatedatIsNotNull(); break;
	    default: break;
	    }
	}
    }
    /**
     * String column with the same code table as COMPANY.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
	    switch(i_fc.getCondition()) {
	    case 0: i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); break;
	    case 1: i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
	    case 2: i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); break;
	    case 3: i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    case 4: i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); break;
	    case 5: i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    case 6: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString())); break;
	    case 7: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%")); break;
	    case 8: i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString())); break;
	    case 9: i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    case 10: i_criteria.andEditedbyIsNull(); break;
	    case 11: i_criteria.andEditedbyIsNotNull(); break;
	    default: break;
	    }
	}
    }
    /**
     * Date column parsed with the same shared dfDateTime as CREATEDAT, so the same timestamp
     * format and leniency apply.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
	    switch(i_fc.getCondition()) {
	    // Same handling as CREATEDAT: an unparseable value throws IllegalArgumentException and
	    // adds no condition. The throw in the catch prevents fall-through into the next case.
	    case 0: try {
            i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
	    case 1: try {
            i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
	    case 2: try {
            i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); break;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
	    case 3: try {
            i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
	    case 4: try {
            i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); break;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
	    case 5: try {
            i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
	    case 6: try {
            i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); break;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
	    case 7: try {
            i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); break;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
	    case 8: try {
            i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); break;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
	    case 9: try {
            i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); break;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
	    case 10: i_criteria.andEditedatIsNull(); break;
	    case 11: i_criteria.andEditedatIsNotNull(); break;
	    default: break;
	    }
	}
    }
    /**
     * Integer column handled like CALDOCTYPE, including the VARCHAR cast for codes 7 to 9.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
	    switch(i_fc.getCondition()) {
	    case 0: i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 1: i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 2: i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString())); break;
	    case 3: i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 4: i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString())); break;
	    case 5: i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    case 6: i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString())); break;
	    case 7: i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted"); break;
	    case 8: i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted"); break;
	    case 9: i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted"); break;
	    case 10: i_criteria.andIsdeletedIsNull(); break;
	    case 11: i_criteria.andIsdeletedIsNotNull(); break;
	    default: break;
	    }
	}
    }

    /**
     * Offers the criterion to each of the 18 column builders in turn. Each builder checks a
     * different name, so at most one of them adds a condition. A field name matching no column
     * adds nothing and raises no error. A null field name throws at the first builder. A new
     * column needs its own builder and a call here.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
	buildCriteriaCOMPANY(i_criteria,i_fc);
	buildCriteriaCALDOCKEY(i_criteria,i_fc);
	buildCriteriaCALSCHM(i_criteria,i_fc);
	buildCriteriaCALDOCTYPE(i_criteria,i_fc);
	buildCriteriaSTEXT(i_criteria,i_fc);
	buildCriteriaCALRESULTROW(i_criteria,i_fc);
	buildCriteriaCALPROCREDROW(i_criteria,i_fc);
	buildCriteriaCALEXTRACOSTROW(i_criteria,i_fc);
	buildCriteriaCALORDAMNTROW(i_criteria,i_fc);
	buildCriteriaCALBOMEXPTYPE(i_criteria,i_fc);
	buildCriteriaISHISTORY(i_criteria,i_fc);
	buildCriteriaNUMRANGE(i_criteria,i_fc);
	buildCriteriaCALEXTRACOSTCODE(i_criteria,i_fc);
	buildCriteriaCREATEDBY(i_criteria,i_fc);
	buildCriteriaCREATEDAT(i_criteria,i_fc);
	buildCriteriaEDITEDBY(i_criteria,i_fc);
	buildCriteriaEDITEDAT(i_criteria,i_fc);
	buildCriteriaISDELETED(i_criteria,i_fc);
    }

    /**
     * Replaces any clause built from order fields; passing null removes the ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list rather than a copy, so changes made through it alter this object's
     * groups.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates, so adding the same group twice lists it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only registers the group when the list is empty. Later calls return a group that stays
     * outside the list until it is passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The single point where groups are created, so a subclass can override it to supply its own
     * Criteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group, creating and registering it when none exists. Unlike
     * createCriteria, it never returns a group that is outside the list.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * The group type held in oredCriteria. The condition methods called on it in this file come
     * from its superclass.
     */
    public static class Criteria extends DBV_search_cal_dockeyExGeneratedCriteria {
	/**
	 * Protected, so code outside this package and its subclasses obtains groups through
	 * createCriteria or createCriteriaInternal.
	 */
	protected Criteria() {
	    super();
    	}
    }
}
