/*
 * Builds the where-clause and order-by settings for a query over search_doc_flow rows. It keeps a
 * list of criteria groups that are OR-ed together, an optional order-by string, a row count and a
 * distinct flag. The constructors fill this state. The key constructor puts equality tests on
 * COMPANY, DOCKEYFROM and DOCKEYTO into the first group. The filter constructor turns each
 * non-empty filter term into a new group, passing every FilterCriteria through buildCriteria,
 * which hands it to the per-column method whose field name matches, driven by a numeric condition
 * code. Callers then read getOredCriteria and getOrderByClause, while the SQL syntax flags come
 * from SpringHelper rather than from this object.
 */
package de.elsator.dao.doc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Query criteria for the search_doc_flow view, built from a key,
 * order fields and a filter.
 */
@Deprecated
public class DBV_search_doc_flowEx {

    private static final long serialVersionUID = 6455033725919068013L;
	/**
	 * Starts at -1, and resetRowCount puts it back there. Nothing else in this class reads or
	 * changes it: setRowCount stores any int, negatives included, without checks, and getRowCount
	 * hands it back.
	 */
	private int rowCount = -1;
    /**
     * Used for the CREATEDAT and EDITEDAT filters: a four-digit year, month and day, a space, then
     * 24-hour hours, minutes and seconds. There is one instance per object, shared by both date
     * columns, and it parses in the JVM default time zone.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	/**
	 * Only set through setDistinct and read through isDistinct, so it stays false until a caller
	 * sets it.
	 */
	protected boolean distinct;
	
	/**
	 * Leaves the OR list empty and orderByClause null, so the caller builds the where-clause
	 * itself through createCriteria or or().
	 */
	public DBV_search_doc_flowEx() {
	}

	/**
	 * Creates a criteria matching the key fields COMPANY, DOCKEYFROM and DOCKEYTO.
	 */
	public DBV_search_doc_flowEx(Key key) {
		// oredCriteria is declared further down, but field initializers run before any constructor
		// body, so the list already exists and is empty here. That is why createCriteria registers
		// this group, and the key tests land at index 0.
		Criteria criteria = createCriteria();
		// The three calls go into the same group, so the three equality tests are AND-ed, in
		// COMPANY, DOCKEYFROM, DOCKEYTO order. The column name is passed as the third argument of
		// each.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("DOCKEYFROM =", key.getKeyValue("DOCKEYFROM"), "DOCKEYFROM");
		criteria.addCriterion("DOCKEYTO =", key.getKeyValue("DOCKEYTO"), "DOCKEYTO");
	}

	/**
	 * @return the topSqlSyntax
	 */
	public boolean isTopSqlSyntax() {
		// Read from SpringHelper on every call rather than stored on this object, so nothing done
		// to an instance changes the answer.
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * @return the top LimitSqlSyntax
	 */
	public boolean isLimitSqlSyntax() {
		// Like isTopSqlSyntax, this asks SpringHelper each time and keeps no copy on the instance.
		return SpringHelper.isLimitSQLSyntax();
	}

    /**
     * @return the sql 2008 SqlSyntax
     */
    public boolean isSql2008Syntax() {
        // Delegates to SpringHelper on each call. The three syntax flags are independent getters,
        // and this class does not check how they combine.
        return SpringHelper.isSQL2008Syntax();
    }

	/**
	 * @param i_rowCount the rowCount to set
	 */
	public void setRowCount(int i_rowCount) {
		// Stored as given, with no range check; -1 is also the value resetRowCount restores.
		rowCount = i_rowCount;
	}

	/**
	 * @return the rowCount
	 */
	public int getRowCount() {
		return rowCount;
	}

	public void resetRowCount() {
		// Restores the initial -1 that getRowCount reports before any setRowCount call.
		rowCount = -1;
	}
    
	public void setDistinct(boolean distinct) {
		// Plain flag storage. Nothing in this class reacts to it when the criteria are built.
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Stays null until an order-by constructor sees at least one field or setOrderByClause is
	 * called. A null or empty field array leaves it null rather than an empty string.
	 */
	private String orderByClause = null;
    
    /**
     * The OR-ed branches of the query. A filter adds one branch per term, and index 0 doubles as
     * the key criteria from the Key constructor.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    /**
     * The order fields are handled before the filter. The two steps write separate fields, so
     * swapping them would not change the result. A null filter leaves the OR list empty.
     */
    public DBV_search_doc_flowEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }
    
    /**
     * Builds only the order-by text. The where-clause stays empty until createCriteria or or() is
     * called.
     */
    public DBV_search_doc_flowEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the fields with commas and no spaces, copying each entry as given, so any sort
     * direction must be part of the entry. Example with {"COMPANY ASC", "STEXT"}: the first pass
     * sets "COMPANY ASC" and adds a comma because another field follows; the second pass appends
     * "STEXT" and adds nothing, giving "COMPANY ASC,STEXT". A one-element array yields that
     * element alone.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // orderByClause is null at this point in both callers, so the first field is
                // assigned directly. String concatenation would otherwise turn the null into a
                // literal "null" prefix.
                if (orderByClause != null) {
                    orderByClause = orderByClause + i_orderfields[i];
                } else {
                    orderByClause = i_orderfields[i];
                }
                // The comma is added only when another field follows, so the result never ends
                // with a separator.
                if (i+1 < i_orderfields.length) {
                    orderByClause = orderByClause + ",";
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
            // Terms are visited in the order terms() returns them, and that becomes the order of
            // the OR groups. The null check above leaves no groups at all when there is no filter.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping an empty term keeps a group with no conditions out of the OR list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used rather than createCriteria, because
                // createCriteria would already register the first group while the list is empty,
                // and or() below would then add that same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Each criterion of the term is AND-ed into this one group. A criterion whose
                    // field name matches no column, or whose code is outside 0 to 11, adds
                    // nothing, so a term whose criteria all go unmatched still contributes a group
                    // with no conditions.
                    buildCriteria(criteria, fc);
                }
                // Appended after any groups already present, so groups keep the order of their
                // terms.
                or(criteria);
            }
        }
    }
 
    /**
     * String column COMPANY. The value's toString text is used unchanged for codes 0 to 6, while
     * codes 7, 8 and 9 add % at the end, at the start, or at both ends before the LIKE test.
     * Example: value "AB" with code 9 becomes "%AB%". Codes 10 and 11 never read the value; every
     * other code calls toString on it, so it must be non-null there.
     */
    private void buildCriteriaCOMPANY( Criteria i_criteria, FilterCriteria i_fc) {
           
    	// The field name is compared ignoring case, so "company" matches as well, and any other
    	// name leaves the criteria unchanged. The name must be non-null, since equalsIgnoreCase is
    	// called on it.
    	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    // Comparison codes 0 to 5 pass the text, so ordering tests compare strings,
                    // not numbers.
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
            	case 7:
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
            	case 8:
                    i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
                    break;
            	case 9:
                    i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
            	case 10:
                    i_criteria.andCompanyIsNull();
                    break;
            	// Code 11 has no break and runs into default, which only breaks, so the outcome is
            	// a single not-null test.
            	case 11:
            		i_criteria.andCompanyIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * String column DOCKEYFROM, mapped like COMPANY. Codes 6 to 9 differ only in where % is
     * placed. Code 6 adds no wildcard, so any pattern characters in the value come from the user.
     * Example: value "A" with code 8 gives "%A".
     */
    private void buildCriteriaDOCKEYFROM( Criteria i_criteria, FilterCriteria i_fc) {
        
    	// The name must equal DOCKEYFROM apart from case; a name that only starts with it does not
    	// match.
    	if (i_fc.getFieldname().equalsIgnoreCase("DOCKEYFROM")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    i_criteria.andDockeyfromEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andDockeyfromNotEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andDockeyfromGreaterThan(new String(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andDockeyfromGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andDockeyfromLessThan(new String(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andDockeyfromLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andDockeyfromLike(new String(i_fc.getValue().toString()));
                    break;
            	case 7:
                    i_criteria.andDockeyfromLike(new String(i_fc.getValue().toString()+"%"));
                    break;
            	case 8:
                    i_criteria.andDockeyfromLike(new String("%"+i_fc.getValue().toString()));
                    break;
            	case 9:
                    i_criteria.andDockeyfromLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
            	case 10:
                    i_criteria.andDockeyfromIsNull();
                    break;
            	case 11:
            		i_criteria.andDockeyfromIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * String column DOCKEYTO, with the same mapping as COMPANY. Example: value "X1" with code 7
     * gives "X1%", and with code 8 gives "%X1". Codes 10 and 11 add null tests and ignore the
     * value entirely.
     */
    private void buildCriteriaDOCKEYTO( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("DOCKEYTO")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    i_criteria.andDockeytoEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andDockeytoNotEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andDockeytoGreaterThan(new String(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andDockeytoGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andDockeytoLessThan(new String(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andDockeytoLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andDockeytoLike(new String(i_fc.getValue().toString()));
                    break;
            	case 7:
                    i_criteria.andDockeytoLike(new String(i_fc.getValue().toString()+"%"));
                    break;
            	case 8:
                    i_criteria.andDockeytoLike(new String("%"+i_fc.getValue().toString()));
                    break;
            	case 9:
                    i_criteria.andDockeytoLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
            	case 10:
                    i_criteria.andDockeytoIsNull();
                    break;
            	// As in the other columns, code 11 falls into default, which adds nothing further.
            	case 11:
            		i_criteria.andDockeytoIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * String column STEXT. Codes 2 to 5 pass the value as text, so range tests on this column
     * compare strings. Codes 7 to 9 build the pattern here before the LIKE call; for example "abc"
     * with code 9 becomes "%abc%".
     */
    private void buildCriteriaSTEXT( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 6:
                    // Code 6 passes the text unchanged, so a value with no % of its own behaves
                    // like an exact match under LIKE.
                    i_criteria.andStextLike(new String(i_fc.getValue().toString()));
                    break;
            	case 7:
                    i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
                    break;
            	case 8:
                    i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
                    break;
            	case 9:
                    i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
            	case 10:
                    i_criteria.andStextIsNull();
                    break;
            	case 11:
            		i_criteria.andStextIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Integer column ISDEFAULT. Codes 0 to 6 parse the value text with new Integer, so text such
     * as "1.0" or "yes" throws NumberFormatException, and that exception leaves the filter
     * constructor. Codes 7 to 9 skip parsing and instead compare the column cast to VARCHAR
     * against the text with % added, so any text is accepted there.
     */
    private void buildCriteriaISDEFAULT( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDEFAULT")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    // new Integer accepts an optional sign followed by decimal digits within int
                    // range. Text outside that range, such as "2147483648", also throws
                    // NumberFormatException.
                    i_criteria.andIsdefaultEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andIsdefaultNotEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andIsdefaultGreaterThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andIsdefaultGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andIsdefaultLessThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andIsdefaultLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 6:
                    // Code 6 hands the parsed number to the LIKE method without wildcards, unlike
                    // codes 7 to 9 below, which work on the column's text form.
                    i_criteria.andIsdefaultLike(new Integer(i_fc.getValue().toString()));
                    break;
            	case 7:
                    // The cast lets a text pattern be applied to a numeric column. Example: value
                    // "1" with code 7 gives the pattern "1%", which the text forms of 1, 10 and 15
                    // all fit. The SQL names the column in upper case, while the third argument
                    // uses the lower-case name.
                    i_criteria.addCriterion("CAST(ISDEFAULT AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdefault");
                    break;
            	case 8:
                    i_criteria.addCriterion("CAST(ISDEFAULT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdefault");
                    break;
            	case 9:
                    i_criteria.addCriterion("CAST(ISDEFAULT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdefault");
                    break;
            	case 10:
                    i_criteria.andIsdefaultIsNull();
                    break;
            	case 11:
            		i_criteria.andIsdefaultIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Integer column ISCOPYTXT, handled like ISDEFAULT. Parsed values go to the typed comparison
     * methods, and wildcard codes go through a CAST criterion built here from literal SQL text.
     */
    private void buildCriteriaISCOPYTXT( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYTXT")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    i_criteria.andIscopytxtEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andIscopytxtNotEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andIscopytxtGreaterThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andIscopytxtGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andIscopytxtLessThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andIscopytxtLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andIscopytxtLike(new Integer(i_fc.getValue().toString()));
                    break;
            	case 7:
                    // The column name inside the SQL text must stay in step with the field name
                    // tested above, since this string is not derived from it.
                    i_criteria.addCriterion("CAST(ISCOPYTXT AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscopytxt");
                    break;
            	case 8:
                    i_criteria.addCriterion("CAST(ISCOPYTXT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iscopytxt");
                    break;
            	case 9:
                    i_criteria.addCriterion("CAST(ISCOPYTXT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iscopytxt");
                    break;
            	case 10:
                    i_criteria.andIscopytxtIsNull();
                    break;
            	case 11:
            		i_criteria.andIscopytxtIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Integer column ISREADBUP. Example with code 9 and value "0": no parsing happens, and the
     * pattern "%0%" is tested against the column's text form, so 0, 10 and 100 all satisfy it.
     */
    private void buildCriteriaISREADBUP( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("ISREADBUP")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    // The parse happens inside the case, so a value that is not a whole number
                    // only fails for codes 0 to 6.
                    i_criteria.andIsreadbupEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andIsreadbupNotEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andIsreadbupGreaterThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andIsreadbupGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andIsreadbupLessThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andIsreadbupLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andIsreadbupLike(new Integer(i_fc.getValue().toString()));
                    break;
            	case 7:
                    i_criteria.addCriterion("CAST(ISREADBUP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isreadbup");
                    break;
            	case 8:
                    i_criteria.addCriterion("CAST(ISREADBUP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isreadbup");
                    break;
            	case 9:
                    i_criteria.addCriterion("CAST(ISREADBUP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isreadbup");
                    break;
            	case 10:
                    i_criteria.andIsreadbupIsNull();
                    break;
            	case 11:
            		i_criteria.andIsreadbupIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Integer column ISRESETPRICING. Codes 10 and 11 never read the value, so a null value is
     * accepted for them; codes 0 to 9 call toString on it.
     */
    private void buildCriteriaISRESETPRICING( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("ISRESETPRICING")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    // Example: value "1" with code 0 parses to 1 and adds an equality test on the
                    // integer column.
                    i_criteria.andIsresetpricingEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andIsresetpricingNotEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andIsresetpricingGreaterThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andIsresetpricingGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andIsresetpricingLessThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andIsresetpricingLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andIsresetpricingLike(new Integer(i_fc.getValue().toString()));
                    break;
            	case 7:
                    i_criteria.addCriterion("CAST(ISRESETPRICING AS VARCHAR) like", i_fc.getValue().toString()+"%", "isresetpricing");
                    break;
            	case 8:
                    i_criteria.addCriterion("CAST(ISRESETPRICING AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isresetpricing");
                    break;
            	case 9:
                    i_criteria.addCriterion("CAST(ISRESETPRICING AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isresetpricing");
                    break;
            	case 10:
                    i_criteria.andIsresetpricingIsNull();
                    break;
            	case 11:
            		i_criteria.andIsresetpricingIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Integer column ISCOPYSTDTXT. Example: value "-1" with code 4 parses to -1 and adds a
     * less-than test. Value " 1" with a leading space throws instead, because new Integer does not
     * trim its input.
     */
    private void buildCriteriaISCOPYSTDTXT( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYSTDTXT")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    i_criteria.andIscopystdtxtEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andIscopystdtxtNotEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andIscopystdtxtGreaterThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andIscopystdtxtGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andIscopystdtxtLessThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andIscopystdtxtLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andIscopystdtxtLike(new Integer(i_fc.getValue().toString()));
                    break;
            	case 7:
                    // Wildcard codes keep the raw text, spaces included, since no parsing or
                    // trimming happens on this path.
                    i_criteria.addCriterion("CAST(ISCOPYSTDTXT AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscopystdtxt");
                    break;
            	case 8:
                    i_criteria.addCriterion("CAST(ISCOPYSTDTXT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iscopystdtxt");
                    break;
            	case 9:
                    i_criteria.addCriterion("CAST(ISCOPYSTDTXT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iscopystdtxt");
                    break;
            	case 10:
                    i_criteria.andIscopystdtxtIsNull();
                    break;
            	case 11:
            		i_criteria.andIscopystdtxtIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Integer column ISCOPYSCB. For codes 0 to 6 the value text must be a whole number; for codes
     * 7 to 9 it is used as text inside a LIKE pattern on the cast column.
     */
    private void buildCriteriaISCOPYSCB( Criteria i_criteria, FilterCriteria i_fc) {
        
    	// ISCOPYSCBVALUES starts with the same letters, but equalsIgnoreCase needs the whole name
    	// to match, so only the exact name ISCOPYSCB reaches this switch.
    	if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYSCB")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    i_criteria.andIscopyscbEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andIscopyscbNotEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andIscopyscbGreaterThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andIscopyscbGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andIscopyscbLessThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andIscopyscbLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andIscopyscbLike(new Integer(i_fc.getValue().toString()));
                    break;
            	case 7:
                    // Example: value "2" with code 7 builds "2%" and leaves the number unparsed.
                    i_criteria.addCriterion("CAST(ISCOPYSCB AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscopyscb");
                    break;
            	case 8:
                    i_criteria.addCriterion("CAST(ISCOPYSCB AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iscopyscb");
                    break;
            	case 9:
                    i_criteria.addCriterion("CAST(ISCOPYSCB AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iscopyscb");
                    break;
            	case 10:
                    i_criteria.andIscopyscbIsNull();
                    break;
            	case 11:
            		i_criteria.andIscopyscbIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Integer column ISCOPYSCBVALUES, handled like the other integer flags: parsed for codes 0 to
     * 6, cast to VARCHAR and matched as text for codes 7 to 9, with null tests for 10 and 11.
     */
    private void buildCriteriaISCOPYSCBVALUES( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYSCBVALUES")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    i_criteria.andIscopyscbvaluesEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andIscopyscbvaluesNotEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andIscopyscbvaluesGreaterThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andIscopyscbvaluesGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andIscopyscbvaluesLessThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andIscopyscbvaluesLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andIscopyscbvaluesLike(new Integer(i_fc.getValue().toString()));
                    break;
            	case 7:
                    // The property name passed last is the lower-case column name, as for every
                    // CAST criterion in this class.
                    i_criteria.addCriterion("CAST(ISCOPYSCBVALUES AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscopyscbvalues");
                    break;
            	case 8:
                    i_criteria.addCriterion("CAST(ISCOPYSCBVALUES AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iscopyscbvalues");
                    break;
            	case 9:
                    i_criteria.addCriterion("CAST(ISCOPYSCBVALUES AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iscopyscbvalues");
                    break;
            	case 10:
                    i_criteria.andIscopyscbvaluesIsNull();
                    break;
            	case 11:
            		i_criteria.andIscopyscbvaluesIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Integer column ISCOPYDMS. Example: value "3" with code 5 parses to 3 and adds a
     * less-or-equal test; value "3" with code 8 builds "%3" without parsing.
     */
    private void buildCriteriaISCOPYDMS( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYDMS")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    i_criteria.andIscopydmsEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andIscopydmsNotEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andIscopydmsGreaterThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andIscopydmsGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andIscopydmsLessThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andIscopydmsLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andIscopydmsLike(new Integer(i_fc.getValue().toString()));
                    break;
            	case 7:
                    // Wildcard codes need no numeric value, so text such as "abc" is accepted here
                    // and simply finds no numeric match.
                    i_criteria.addCriterion("CAST(ISCOPYDMS AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscopydms");
                    break;
            	case 8:
                    i_criteria.addCriterion("CAST(ISCOPYDMS AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iscopydms");
                    break;
            	case 9:
                    i_criteria.addCriterion("CAST(ISCOPYDMS AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iscopydms");
                    break;
            	case 10:
                    i_criteria.andIscopydmsIsNull();
                    break;
            	case 11:
            		i_criteria.andIscopydmsIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Integer column ISDOCFLOW. Only this exact name matches, so criteria for ISDOCFLOWPREDOC are
     * handled by their own method and not here.
     */
    private void buildCriteriaISDOCFLOW( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDOCFLOW")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    // Example: value "0" with code 0 adds an equality test against 0, while value
                    // "false" throws NumberFormatException.
                    i_criteria.andIsdocflowEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andIsdocflowNotEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andIsdocflowGreaterThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andIsdocflowGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andIsdocflowLessThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andIsdocflowLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andIsdocflowLike(new Integer(i_fc.getValue().toString()));
                    break;
            	case 7:
                    i_criteria.addCriterion("CAST(ISDOCFLOW AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdocflow");
                    break;
            	case 8:
                    i_criteria.addCriterion("CAST(ISDOCFLOW AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdocflow");
                    break;
            	case 9:
                    i_criteria.addCriterion("CAST(ISDOCFLOW AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdocflow");
                    break;
            	case 10:
                    i_criteria.andIsdocflowIsNull();
                    break;
            	case 11:
            		i_criteria.andIsdocflowIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Integer column ISDOCFLOWPREDOC. Its name is compared as a whole, so this method and the
     * ISDOCFLOW method never both fire for one criterion.
     */
    private void buildCriteriaISDOCFLOWPREDOC( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDOCFLOWPREDOC")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    i_criteria.andIsdocflowpredocEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andIsdocflowpredocNotEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andIsdocflowpredocGreaterThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andIsdocflowpredocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andIsdocflowpredocLessThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andIsdocflowpredocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andIsdocflowpredocLike(new Integer(i_fc.getValue().toString()));
                    break;
            	case 7:
                    // Example: value "1" with code 7 becomes the pattern "1%" against the cast
                    // column.
                    i_criteria.addCriterion("CAST(ISDOCFLOWPREDOC AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdocflowpredoc");
                    break;
            	case 8:
                    i_criteria.addCriterion("CAST(ISDOCFLOWPREDOC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdocflowpredoc");
                    break;
            	case 9:
                    i_criteria.addCriterion("CAST(ISDOCFLOWPREDOC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdocflowpredoc");
                    break;
            	case 10:
                    i_criteria.andIsdocflowpredocIsNull();
                    break;
            	case 11:
            		i_criteria.andIsdocflowpredocIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Integer column ISDOCUPDAMNT, with the shared integer mapping. Example: value "5" with code 2
     * parses to 5 and adds a greater-than test.
     */
    private void buildCriteriaISDOCUPDAMNT( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDOCUPDAMNT")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    i_criteria.andIsdocupdamntEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andIsdocupdamntNotEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andIsdocupdamntGreaterThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andIsdocupdamntGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andIsdocupdamntLessThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andIsdocupdamntLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andIsdocupdamntLike(new Integer(i_fc.getValue().toString()));
                    break;
            	case 7:
                    // Example: value "5" with code 9 becomes "%5%", so 5, 15 and 50 in text form
                    // all match.
                    i_criteria.addCriterion("CAST(ISDOCUPDAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdocupdamnt");
                    break;
            	case 8:
                    i_criteria.addCriterion("CAST(ISDOCUPDAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdocupdamnt");
                    break;
            	case 9:
                    i_criteria.addCriterion("CAST(ISDOCUPDAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdocupdamnt");
                    break;
            	case 10:
                    i_criteria.andIsdocupdamntIsNull();
                    break;
            	case 11:
            		i_criteria.andIsdocupdamntIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Integer column ISDOCUPDQTY. Codes 0 to 6 need a whole number within int range; codes 7 to 9
     * take any text; codes 10 and 11 ignore the value.
     */
    private void buildCriteriaISDOCUPDQTY( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDOCUPDQTY")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    // The parsed Integer, not the raw text, is what the equality test receives.
                    i_criteria.andIsdocupdqtyEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andIsdocupdqtyNotEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andIsdocupdqtyGreaterThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andIsdocupdqtyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andIsdocupdqtyLessThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andIsdocupdqtyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andIsdocupdqtyLike(new Integer(i_fc.getValue().toString()));
                    break;
            	case 7:
                    i_criteria.addCriterion("CAST(ISDOCUPDQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdocupdqty");
                    break;
            	case 8:
                    i_criteria.addCriterion("CAST(ISDOCUPDQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdocupdqty");
                    break;
            	case 9:
                    i_criteria.addCriterion("CAST(ISDOCUPDQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdocupdqty");
                    break;
            	case 10:
                    i_criteria.andIsdocupdqtyIsNull();
                    break;
            	case 11:
            		i_criteria.andIsdocupdqtyIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Integer column ISDOCUPDCANCELED, handled with the same code table as the other integer
     * flags.
     */
    private void buildCriteriaISDOCUPDCANCELED( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDOCUPDCANCELED")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    i_criteria.andIsdocupdcanceledEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andIsdocupdcanceledNotEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andIsdocupdcanceledGreaterThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andIsdocupdcanceledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andIsdocupdcanceledLessThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andIsdocupdcanceledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andIsdocupdcanceledLike(new Integer(i_fc.getValue().toString()));
                    break;
            	case 7:
                    // The % is appended to the raw text before the criterion is added, so the
                    // pattern is complete when it leaves this method.
                    i_criteria.addCriterion("CAST(ISDOCUPDCANCELED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdocupdcanceled");
                    break;
            	case 8:
                    i_criteria.addCriterion("CAST(ISDOCUPDCANCELED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdocupdcanceled");
                    break;
            	case 9:
                    i_criteria.addCriterion("CAST(ISDOCUPDCANCELED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdocupdcanceled");
                    break;
            	case 10:
                    i_criteria.andIsdocupdcanceledIsNull();
                    break;
            	case 11:
            		i_criteria.andIsdocupdcanceledIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Integer column ISDOCUPDCOMMISSIONED. Example: value "1" with code 1 parses to 1 and adds a
     * not-equal test.
     */
    private void buildCriteriaISDOCUPDCOMMISSIONED( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDOCUPDCOMMISSIONED")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    i_criteria.andIsdocupdcommissionedEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andIsdocupdcommissionedNotEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andIsdocupdcommissionedGreaterThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andIsdocupdcommissionedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andIsdocupdcommissionedLessThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andIsdocupdcommissionedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andIsdocupdcommissionedLike(new Integer(i_fc.getValue().toString()));
                    break;
            	case 7:
                    // Code 7 builds a prefix pattern; code 8 below builds a suffix pattern; code 9
                    // wraps the value at both ends.
                    i_criteria.addCriterion("CAST(ISDOCUPDCOMMISSIONED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdocupdcommissioned");
                    break;
            	case 8:
                    i_criteria.addCriterion("CAST(ISDOCUPDCOMMISSIONED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdocupdcommissioned");
                    break;
            	case 9:
                    i_criteria.addCriterion("CAST(ISDOCUPDCOMMISSIONED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdocupdcommissioned");
                    break;
            	case 10:
                    i_criteria.andIsdocupdcommissionedIsNull();
                    break;
            	case 11:
            		i_criteria.andIsdocupdcommissionedIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Integer column ISDOCUPDDELIVERED. Only the exact name matches, so ISDOCUPDDELIVEREDBACK
     * criteria go to their own method and are not also applied here.
     */
    private void buildCriteriaISDOCUPDDELIVERED( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDOCUPDDELIVERED")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    // Example: value "1" with code 0 parses to 1 and adds an equality test.
                    i_criteria.andIsdocupddeliveredEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andIsdocupddeliveredNotEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andIsdocupddeliveredGreaterThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andIsdocupddeliveredGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andIsdocupddeliveredLessThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andIsdocupddeliveredLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andIsdocupddeliveredLike(new Integer(i_fc.getValue().toString()));
                    break;
            	case 7:
                    i_criteria.addCriterion("CAST(ISDOCUPDDELIVERED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdocupddelivered");
                    break;
            	case 8:
                    i_criteria.addCriterion("CAST(ISDOCUPDDELIVERED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdocupddelivered");
                    break;
            	case 9:
                    i_criteria.addCriterion("CAST(ISDOCUPDDELIVERED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdocupddelivered");
                    break;
            	case 10:
                    i_criteria.andIsdocupddeliveredIsNull();
                    break;
            	case 11:
            		i_criteria.andIsdocupddeliveredIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Integer column ISDOCUPDDELIVEREDBACK, with the shared integer mapping for codes 0 to 11.
     */
    private void buildCriteriaISDOCUPDDELIVEREDBACK( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDOCUPDDELIVEREDBACK")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    i_criteria.andIsdocupddeliveredbackEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andIsdocupddeliveredbackNotEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andIsdocupddeliveredbackGreaterThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andIsdocupddeliveredbackGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andIsdocupddeliveredbackLessThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andIsdocupddeliveredbackLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andIsdocupddeliveredbackLike(new Integer(i_fc.getValue().toString()));
                    break;
            	case 7:
                    // The text inside CAST names this column; it has to match the column tested by
                    // the typed methods above.
                    i_criteria.addCriterion("CAST(ISDOCUPDDELIVEREDBACK AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdocupddeliveredback");
                    break;
            	case 8:
                    i_criteria.addCriterion("CAST(ISDOCUPDDELIVEREDBACK AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdocupddeliveredback");
                    break;
            	case 9:
                    i_criteria.addCriterion("CAST(ISDOCUPDDELIVEREDBACK AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdocupddeliveredback");
                    break;
            	case 10:
                    i_criteria.andIsdocupddeliveredbackIsNull();
                    break;
            	case 11:
            		i_criteria.andIsdocupddeliveredbackIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Integer column ISDOCUPDINVOICED. Example: value "1" with code 3 parses to 1 and adds a
     * greater-or-equal test.
     */
    private void buildCriteriaISDOCUPDINVOICED( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDOCUPDINVOICED")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    i_criteria.andIsdocupdinvoicedEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andIsdocupdinvoicedNotEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andIsdocupdinvoicedGreaterThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andIsdocupdinvoicedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andIsdocupdinvoicedLessThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andIsdocupdinvoicedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andIsdocupdinvoicedLike(new Integer(i_fc.getValue().toString()));
                    break;
            	case 7:
                    // Example: value "1" with code 7 gives "1%", with no numeric parse.
                    i_criteria.addCriterion("CAST(ISDOCUPDINVOICED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdocupdinvoiced");
                    break;
            	case 8:
                    i_criteria.addCriterion("CAST(ISDOCUPDINVOICED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdocupdinvoiced");
                    break;
            	case 9:
                    i_criteria.addCriterion("CAST(ISDOCUPDINVOICED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdocupdinvoiced");
                    break;
            	case 10:
                    i_criteria.andIsdocupdinvoicedIsNull();
                    break;
            	case 11:
            		i_criteria.andIsdocupdinvoicedIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Integer column ISDOCUPDORDERED, mapped like the other integer flags, with no extra
     * validation beyond what new Integer does.
     */
    private void buildCriteriaISDOCUPDORDERED( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDOCUPDORDERED")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    i_criteria.andIsdocupdorderedEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andIsdocupdorderedNotEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andIsdocupdorderedGreaterThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andIsdocupdorderedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andIsdocupdorderedLessThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andIsdocupdorderedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andIsdocupdorderedLike(new Integer(i_fc.getValue().toString()));
                    break;
            	case 7:
                    // Example: value "0" with code 8 gives "%0", which the text forms of 0 and 10
                    // fit.
                    i_criteria.addCriterion("CAST(ISDOCUPDORDERED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdocupdordered");
                    break;
            	case 8:
                    i_criteria.addCriterion("CAST(ISDOCUPDORDERED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdocupdordered");
                    break;
            	case 9:
                    i_criteria.addCriterion("CAST(ISDOCUPDORDERED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdocupdordered");
                    break;
            	case 10:
                    i_criteria.andIsdocupdorderedIsNull();
                    break;
            	case 11:
            		i_criteria.andIsdocupdorderedIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * String column CHECKCODE, mapped like COMPANY. Example: value "C" with code 7 gives "C%", and
     * with code 9 gives "%C%".
     */
    private void buildCriteriaCHECKCODE( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("CHECKCODE")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    // The text is used exactly as given, so an equality test is case-sensitive or
                    // not depending on the database column, not on this code.
                    i_criteria.andCheckcodeEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andCheckcodeNotEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andCheckcodeGreaterThan(new String(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andCheckcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andCheckcodeLessThan(new String(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andCheckcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()));
                    break;
            	case 7:
                    i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()+"%"));
                    break;
            	case 8:
                    i_criteria.andCheckcodeLike(new String("%"+i_fc.getValue().toString()));
                    break;
            	case 9:
                    i_criteria.andCheckcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
            	case 10:
                    i_criteria.andCheckcodeIsNull();
                    break;
            	case 11:
            		i_criteria.andCheckcodeIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Integer column ISDISABLED. Codes 0 to 6 parse the value; a value such as "yes" throws
     * NumberFormatException and ends filter conversion.
     */
    private void buildCriteriaISDISABLED( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
                    break;
            	case 7:
                    // Example: value "1" with code 7 becomes "1%" against the cast column.
                    i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdisabled");
                    break;
            	case 8:
                    i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdisabled");
                    break;
            	case 9:
                    i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdisabled");
                    break;
            	case 10:
                    i_criteria.andIsdisabledIsNull();
                    break;
            	case 11:
            		i_criteria.andIsdisabledIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * String column CREATEDBY, mapped like COMPANY. Example: value "ab" with code 8 gives "%ab".
     */
    private void buildCriteriaCREATEDBY( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 6:
                    // Code 6 adds no wildcards, so the value is used as the whole LIKE pattern.
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
                    break;
            	case 7:
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
            	case 8:
                    i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
                    break;
            	case 9:
                    i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
            	case 10:
                    i_criteria.andCreatedbyIsNull();
                    break;
            	case 11:
            		i_criteria.andCreatedbyIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Date column. The value's text is parsed with dfDateTime; text that does not parse throws
     * IllegalArgumentException, so conversion stops instead of dropping this criterion. Codes 6 to 9 all pass the parsed date unchanged, with no wildcard added.
     */
    private void buildCriteriaCREATEDAT( Criteria i_criteria, FilterCriteria i_fc) {
        
    	// Each case from 0 to 9 parses separately, so codes 10 and 11 work even when the value is
    	// not a valid date.
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
            	case 0:
            		try {
        		        // dfDateTime needs the time part as well: text holding only the day and no
        		        // time does not match the pattern, and the ParseException is rethrown
        		        // below.
        		        i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			// Wrapping keeps the ParseException as the cause. The unchecked exception
            			// propagates out of the filter constructor, so no instance is returned.
            			throw new IllegalArgumentException(e);
            		}
            		break;  
            	case 1:
            		try {
        		        i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
            		break;
            	case 2:
            		try {
        		        i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
            		break;
            	case 3:
            		try {
        		        i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
            		break;
            	case 4:
            		try {
        		        i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
            		break;
            	case 5:
            		try {
        		        i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
            		break;
            	case 6:
            		try {
        		        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
                    break;
            	case 7:
            		try {
        		        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
                    break;
            	case 8:
            		try {
        		        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
                    break;
            	case 9:
            		try {
        		        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
                    break;
            	case 10:
                    // The null tests ignore the value, so no parsing is needed for them.
                    i_criteria.andCreatedatIsNull();
                    break;
            	// Code 11 falls into default, which only breaks, so exactly one not-null test is
            	// added.
            	case 11:
            		i_criteria.andCreatedatIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * String column EDITEDBY, mapped like COMPANY. Example: value "ab" with code 9 becomes "%ab%";
     * with code 6 it stays "ab".
     */
    private void buildCriteriaEDITEDBY( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                    break;
            	case 7:
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
            	case 8:
                    i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
                    break;
            	case 9:
                    i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
            	case 10:
                    i_criteria.andEditedbyIsNull();
                    break;
            	case 11:
            		// Code 11 ends in the default break, like the other columns.
            		i_criteria.andEditedbyIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Date column, same rules as CREATEDAT: parsed with dfDateTime, and unparseable text throws
     * IllegalArgumentException instead of adding no condition.
     */
    private void buildCriteriaEDITEDAT( Criteria i_criteria, FilterCriteria i_fc) {
        
    	// The switch is entered only for the exact name EDITEDAT, ignoring case.
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (i_fc.getCondition()) {
            	case 0:
            		try {
        		        // Parsing uses the same dfDateTime instance as CREATEDAT, so both date
        		        // columns expect identical text.
        		        i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
            		// After a successful parse, exactly one comparison on the parsed date is
            		// added.
            		break;  
            	case 1:
            		try {
        		        i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
            		break;
            	case 2:
            		try {
        		        i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
            		break;
            	case 3:
            		try {
        		        i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
            		break;
            	case 4:
            		try {
        		        i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
            		break;
            	case 5:
            		try {
        		        i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
            		break;
            	case 6:
            		try {
        		        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
                    break;
            	case 7:
            		try {
        		        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
                    break;
            	case 8:
            		try {
        		        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
                    break;
            	case 9:
            		try {
        		        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
                    break;
            	case 10:
                    i_criteria.andEditedatIsNull();
                    break;
            	case 11:
            		i_criteria.andEditedatIsNotNull();
            	default:
            		break;
            	}
    	}
    }
    /**
     * Integer column ISDELETED. Codes 0 to 6 parse the value; codes 7 to 9 match its text against
     * the cast column; codes 10 and 11 add null tests.
     */
    private void buildCriteriaISDELETED( Criteria i_criteria, FilterCriteria i_fc) {
        
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch (i_fc.getCondition()) {
            	case 0:
                    i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 1:
                    i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 2:
                    i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 3:
                    i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 4:
                    i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
            		break;
            	case 5:
                    i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            		break;
            	case 6:
                    i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
                    break;
            	case 7:
                    // Example: value "1" with code 7 gives "1%", so 1 and 10 in text form match.
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
                    break;
            	case 8:
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
                    break;
            	case 9:
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
                    break;
            	case 10:
                    i_criteria.andIsdeletedIsNull();
                    break;
            	case 11:
            		i_criteria.andIsdeletedIsNotNull();
            	default:
            		break;
            	}
    	}
    }

    /**
     * Applies the filter criterion to the column it names. Condition codes:
     * 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
     * 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
       
    	// Every per-column method runs for each criterion and checks the name itself. The 29 names
    	// here are all different, so at most one condition is added per criterion. A column that
    	// has no call in this list is ignored by filters.
    	buildCriteriaCOMPANY(i_criteria, i_fc);
    	buildCriteriaDOCKEYFROM(i_criteria, i_fc);
    	buildCriteriaDOCKEYTO(i_criteria, i_fc);
    	buildCriteriaSTEXT(i_criteria, i_fc);
    	buildCriteriaISDEFAULT(i_criteria, i_fc);
    	buildCriteriaISCOPYTXT(i_criteria, i_fc);
    	buildCriteriaISREADBUP(i_criteria, i_fc);
    	buildCriteriaISRESETPRICING(i_criteria, i_fc);
    	buildCriteriaISCOPYSTDTXT(i_criteria, i_fc);
    	buildCriteriaISCOPYSCB(i_criteria, i_fc);
    	buildCriteriaISCOPYSCBVALUES(i_criteria, i_fc);
    	buildCriteriaISCOPYDMS(i_criteria, i_fc);
    	buildCriteriaISDOCFLOW(i_criteria, i_fc);
    	buildCriteriaISDOCFLOWPREDOC(i_criteria, i_fc);
    	buildCriteriaISDOCUPDAMNT(i_criteria, i_fc);
    	buildCriteriaISDOCUPDQTY(i_criteria, i_fc);
    	buildCriteriaISDOCUPDCANCELED(i_criteria, i_fc);
    	buildCriteriaISDOCUPDCOMMISSIONED(i_criteria, i_fc);
    	buildCriteriaISDOCUPDDELIVERED(i_criteria, i_fc);
    	buildCriteriaISDOCUPDDELIVEREDBACK(i_criteria, i_fc);
    	buildCriteriaISDOCUPDINVOICED(i_criteria, i_fc);
    	buildCriteriaISDOCUPDORDERED(i_criteria, i_fc);
    	buildCriteriaCHECKCODE(i_criteria, i_fc);
    	buildCriteriaISDISABLED(i_criteria, i_fc);
    	buildCriteriaCREATEDBY(i_criteria, i_fc);
    	buildCriteriaCREATEDAT(i_criteria, i_fc);
    	buildCriteriaEDITEDBY(i_criteria, i_fc);
    	buildCriteriaEDITEDAT(i_criteria, i_fc);
    	buildCriteriaISDELETED(i_criteria, i_fc);
	
        
    }

	/**
	 * @param orderByClause the orderByClause to set
	 */
	public void setOrderByClause(String orderByClause) {
		// Replaces any value built from order fields; setting null removes the ordering.
		this.orderByClause = orderByClause;
	}

	/**
	 * @return the orderByClause
	 */
	public String getOrderByClause() {
		// Returns null when no order fields were given and nothing was set.
		return orderByClause;
	}

	/**
	 * @return the oredCriteria
	 */
	public List<Criteria> getOredCriteria() {
		// Returns the list itself, not a copy, so groups a caller adds to it become part of the
		// query.
		return oredCriteria;
	}

    /**
     * Or for the condition
     * @param criteria
     */
	public void or(Criteria criteria) {
		// Appends without checking for null or duplicates; adding the same group twice lists it
		// twice.
		oredCriteria.add(criteria);
	}

	/**
	 * Creates a new criteria; it is added to the ored criteria only when none exist yet
	 * @return criteria
	 */
	public Criteria createCriteria() {
		// Example: on an empty list, the first call returns c1 and the list becomes [c1]; a second
		// call returns a new c2 that stays out of the list unless it is passed to or().
		Criteria criteria = createCriteriaInternal();
		// Only the first group is registered here; later groups must be added through or().
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Creates a new criteria
	 * @return criteria  
	 */
	protected Criteria createCriteriaInternal() {
		// The single factory used by createCriteria and filter conversion. Being protected, it can
		// be overridden by a subclass to supply its own Criteria.
		return new Criteria();
	}
    
    /**
     * Retrieves the initial criteria is 'and'
     * @return criteria : and criteria
     */
    private Criteria getAndCriteria() {
            // Same registration rule as createCriteria, but an existing first entry is reused
            // instead of a new one being made, so repeated calls all add to index 0. Filter
            // conversion does not use it. The entry is built with new Criteria() rather than
            // createCriteriaInternal, so overriding that method does not change it.
            Criteria criteria;
            // On an empty list this creates and registers the group, just as createCriteria does.
            if (oredCriteria.size() == 0) {
                    criteria = new Criteria();
                    oredCriteria.add(criteria);
            } else {
                    // Later calls return the group already at index 0, even if a caller added it
                    // through or().
                    criteria = oredCriteria.get(0);
            }
            return criteria;
    }
    
    /**
     * Adds nothing to the generated base class except a protected constructor, so outside this
     * package and its subclasses, new groups come from createCriteria or createCriteriaInternal.
     */
    public static class Criteria extends DBV_search_doc_flowExGeneratedCriteria {
    	protected Criteria() {
    		super();
    	}
    }

	
}
