/*
 * Holds one query description: a list of condition groups that are OR-ed together, where each
 * group is an AND of column conditions, plus an ORDER BY string, a distinct flag and a row count.
 * The constructors fill it in one of three ways. A Key gives equality on three key columns. An
 * array of field names gives the ordering. A Filter's terms become groups through convertFilter,
 * which hands each filter entry to buildCriteria, and that passes it on to one handler per column.
 * Each handler turns a numeric condition code into a typed call on Criteria, converting the value
 * to String, Integer or a parsed Date depending on the column. The getters then expose the
 * finished description.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_mat_copyEx {
    private static final long serialVersionUID = -6573812639340619986L;

    /**
     * Starts at -1, and resetRowCount puts it back to -1. The code here only stores and returns
     * the value, so -1 is what an untouched or reset object reports.
     */
    private int rowCount = -1;
    
	/**
	 * This is the only parser used for CREATEDAT and EDITEDAT filter values. It expects a
	 * four-digit year, month and day, a space, then hours on a 24-hour clock, minutes and seconds.
	 * SimpleDateFormat keeps mutable state while parsing, so one object of this class must not
	 * build criteria from several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime     = new SimpleDateFormat("HH:mm:ss");

	
    /**
     * Leaves the group list empty, orderByClause null and rowCount at -1. Callers then add groups
     * through createCriteria or or().
     */
    public DBV_search_mat_copyEx() {
    	
    }
    
    /**
     * restricts the search to the given key
     * @param key
     */
    public DBV_search_mat_copyEx(Key key){
        // The list is still empty at this point, so createCriteria registers this group as the
        // first OR branch. The three conditions below therefore appear in getOredCriteria()
        // without a separate or() call.
        Criteria criteria = createCriteria();
        // Each call passes a column with its operator, the key's value for that column and a
        // property name. All three conditions go into the same group, so they are AND-ed and only
        // rows matching all three key parts qualify.
        criteria.addCriterion("COMPANY =",  key.getKeyValue("COMPANY"),  "COMPANY");
        criteria.addCriterion("MATKEYFROM =",  key.getKeyValue("MATKEYFROM"),  "MATKEYFROM");
        criteria.addCriterion("MATKEYTO =",  key.getKeyValue("MATKEYTO"),  "MATKEYTO");
    }
    
    /**
     * Asks SpringHelper on every call and caches nothing here, so any change in SpringHelper's
     * answer is seen at once.
     */
    public boolean isTopSqlSyntax() {
    	return SpringHelper.isTopSQLSyntax();
    }
    
    /**
     * Delegates in the same way as the method above. The three syntax checks are separate calls,
     * and this class does not check how their answers relate to each other.
     */
    public boolean isLimitSqlSyntax() {
    	return SpringHelper.isLimitSQLSyntax();
    }
    
    public boolean isSql2008Syntax() {
    	return SpringHelper.isSQL2008Syntax();
    }
    
    /**
     * sets the attribute rowCount
     */
    public void setRowCount(int i_rowCount) {
        // Stores the value without validation, so negative values other than -1 are kept as given.
        this.rowCount = i_rowCount;
    }
    
    /**
     * returns the attribute rowCount
     */
    public int getRowCount() {
        return rowCount;
    } 
    
    /**
     * Puts the count back to the -1 it starts with.
     */
    public void resetRowCount() {
    	this.rowCount = -1;
    }
    
    
    /**
     * Only stored and returned by the shown code. It is protected, so subclasses can read it
     * directly.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }
    
    /**
     * Null means no ordering. generateOrderByCause fills it from a constructor array, and
     * setOrderByClause replaces it wholesale.
     */
    private String orderByClause = null;

    /**
     * Each element is one group of AND-ed conditions, and the groups are OR-ed. The list starts
     * empty and grows through createCriteria (first group only), or() and convertFilter.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();


    /**
     * Ordering and filtering are set independently. A null array leaves orderByClause null, and a
     * null filter adds no groups.
     */
    public DBV_search_mat_copyEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    public DBV_search_mat_copyEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the entries with commas, without spaces, trimming or any check of the names. Example:
     * for {"COMPANY", "MATKEYFROM DESC"}, the first pass sets "COMPANY" and appends "," because
     * 0+1 < 2; the second pass appends the second entry, giving "COMPANY,MATKEYFROM DESC". An
     * empty array leaves the clause null.
     */
    private void generateOrderByCause(String[] i_orderfields){
        if (i_orderfields != null) {
            for(int i=0; i < i_orderfields.length; i++){
                // The null test separates the first entry from later ones. Using += on a null
                // String would produce text that starts with "null".
                if (orderByClause != null){
                    orderByClause += (i_orderfields[i]);
                }
                else {
                    orderByClause = i_orderfields[i];
                }
                // The comma goes only between entries, never after the last one.
                if (((i+1) < i_orderfields.length)) {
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
                // Skips terms with no FilterCriteria, so none of them creates a group in the OR
                // list.
                if (term.isEmpty()) {
                    continue;
                }
                // Uses createCriteriaInternal rather than createCriteria. On an empty list
                // createCriteria would register the group itself, and the or() call below would
                // then add the same group a second time.
                Criteria criteria = createCriteriaInternal();
                // Every entry of one term goes into this same group, so the entries are AND-ed. An
                // entry whose field name matches no handler adds nothing.
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // Groups are appended in term order. Any group already in the list stays ahead of
                // them.
                or(criteria);
            }
        }
    }

    // condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 like variants, 10 is null, 11 is not null
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
	    // Acts only when the field name equals COMPANY, ignoring case; every other entry passes
	    // through untouched, which is what lets buildCriteria offer each entry to every handler.
	    // getFieldname() must be non-null, because equalsIgnoreCase is called on it.
	    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
	        switch(i_fc.getCondition()) {
	        // Codes 0 to 9 call getValue().toString(), so the value must be non-null for them.
	        // Codes 10 and 11 never read the value.
	        case 0:
	            i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andCompanyGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        // Code 6 passes the value unchanged, so any wildcards must already be in it. Codes 7,
	        // 8 and 9 add them: for the value "AB" they give "AB%", "%AB" and "%AB%".
	        case 6:
	            i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8:
	            i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10:
	            i_criteria.andCompanyIsNull();
	            break;
	        case 11:
	            i_criteria.andCompanyIsNotNull();
	            break;
			// Codes outside 0 to 11 are dropped without error, and the group stays unchanged.
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaMATKEYFROM(Criteria i_criteria, FilterCriteria i_fc) {
	    // Follows the same pattern as the COMPANY handler, for MATKEYFROM. The value's toString()
	    // is passed as text and never converted to a number, so codes 2 to 5 compare against a
	    // string.
	    if (i_fc.getFieldname().equalsIgnoreCase("MATKEYFROM")) {
	        switch(i_fc.getCondition()) {
	        case 0:
	            i_criteria.andMatkeyfromEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andMatkeyfromNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andMatkeyfromGreaterThan(new String(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andMatkeyfromGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andMatkeyfromLessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andMatkeyfromLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andMatkeyfromLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.andMatkeyfromLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8:
	            i_criteria.andMatkeyfromLike(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andMatkeyfromLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10:
	            i_criteria.andMatkeyfromIsNull();
	            break;
	        case 11:
	            i_criteria.andMatkeyfromIsNotNull();
	            break;
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaMATKEYTO(Criteria i_criteria, FilterCriteria i_fc) {
	    // Entries for MATKEYFROM and MATKEYTO in the same filter term land in the same group and
	    // are AND-ed. Each handler only adds to the group it is given.
	    if (i_fc.getFieldname().equalsIgnoreCase("MATKEYTO")) {
	        switch(i_fc.getCondition()) {
	        case 0:
	            i_criteria.andMatkeytoEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andMatkeytoNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andMatkeytoGreaterThan(new String(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andMatkeytoGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andMatkeytoLessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andMatkeytoLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andMatkeytoLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.andMatkeytoLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8:
	            i_criteria.andMatkeytoLike(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andMatkeytoLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10:
	            i_criteria.andMatkeytoIsNull();
	            break;
	        case 11:
	            i_criteria.andMatkeytoIsNotNull();
	            break;
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
	    // A text column handled like COMPANY. A value that itself contains % or _ keeps those
	    // characters, because nothing here escapes them before codes 6 to 9 build the LIKE
	    // pattern.
	    if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
	        switch(i_fc.getCondition()) {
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
	            i_criteria.andStextGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andStextLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8:
	            i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10:
	            i_criteria.andStextIsNull();
	            break;
	        case 11:
	            i_criteria.andStextIsNotNull();
	            break;
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaISCOPYBRR(Criteria i_criteria, FilterCriteria i_fc) {
	    // This is the first of the integer columns. Codes 0 to 6 convert the value with new
	    // Integer, while codes 7 to 9 match the column as text.
	    if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYBRR")) {
	        switch(i_fc.getCondition()) {
	        case 0:
	            // new Integer parses decimal text. "1" works, but "abc", "1.0" or an empty string
	            // throws NumberFormatException, and since nothing catches it, the exception leaves
	            // the constructor that received the filter.
	            i_criteria.andIscopybrrEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andIscopybrrNotEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andIscopybrrGreaterThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andIscopybrrGreaterThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andIscopybrrLessThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andIscopybrrLessThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 6:
	            // Code 6 passes the parsed Integer to the Like method, so no wildcard is added and
	            // the value must still be numeric.
	            i_criteria.andIscopybrrLike(new Integer(i_fc.getValue().toString()));
	            break;
	        case 7:
	            // An Integer cannot carry wildcards, so codes 7 to 9 call addCriterion directly,
	            // with the column cast to VARCHAR and a text pattern. For example, "1" with code 7
	            // gives "1%", which as text matches stored 1, 10 or 12. The value is not parsed on
	            // this path, so non-numeric text is accepted for these three codes.
	            i_criteria.addCriterion("CAST(ISCOPYBRR AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscopybrr");
	            break;
	        case 8:
	            i_criteria.addCriterion("CAST(ISCOPYBRR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopybrr");
	            break;
	        case 9:
	            i_criteria.addCriterion("CAST(ISCOPYBRR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopybrr");
	            break;
	        case 10:
	            i_criteria.andIscopybrrIsNull();
	            break;
	        case 11:
	            i_criteria.andIscopybrrIsNotNull();
	            break;
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaISCOPYTXT(Criteria i_criteria, FilterCriteria i_fc) {
	    // Handled like ISCOPYBRR. It differs only in the column inside the CAST fragments and the
	    // property name "iscopytxt" passed to addCriterion. A rename of the column must change
	    // both the CAST text and the andIscopytxt calls together.
	    if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYTXT")) {
	        switch(i_fc.getCondition()) {
	        case 0:
	            i_criteria.andIscopytxtEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andIscopytxtNotEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andIscopytxtGreaterThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andIscopytxtGreaterThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andIscopytxtLessThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andIscopytxtLessThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andIscopytxtLike(new Integer(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.addCriterion("CAST(ISCOPYTXT AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscopytxt");
	            break;
	        case 8:
	            i_criteria.addCriterion("CAST(ISCOPYTXT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopytxt");
	            break;
	        case 9:
	            i_criteria.addCriterion("CAST(ISCOPYTXT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopytxt");
	            break;
	        case 10:
	            i_criteria.andIscopytxtIsNull();
	            break;
	        case 11:
	            i_criteria.andIscopytxtIsNotNull();
	            break;
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaISCOPYPRICE(Criteria i_criteria, FilterCriteria i_fc) {
	    // Integer column handled like ISCOPYBRR. Only codes 10 and 11 neither parse the value nor
	    // read it, so they are the only codes in this handler that cannot throw because of the
	    // value.
	    if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYPRICE")) {
	        switch(i_fc.getCondition()) {
	        case 0:
	            i_criteria.andIscopypriceEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andIscopypriceNotEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andIscopypriceGreaterThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andIscopypriceGreaterThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andIscopypriceLessThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andIscopypriceLessThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andIscopypriceLike(new Integer(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.addCriterion("CAST(ISCOPYPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscopyprice");
	            break;
	        case 8:
	            i_criteria.addCriterion("CAST(ISCOPYPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopyprice");
	            break;
	        case 9:
	            i_criteria.addCriterion("CAST(ISCOPYPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopyprice");
	            break;
	        case 10:
	            i_criteria.andIscopypriceIsNull();
	            break;
	        case 11:
	            i_criteria.andIscopypriceIsNotNull();
	            break;
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaISCOPYBUP(Criteria i_criteria, FilterCriteria i_fc) {
	    // Integer column. The parse does not trim, so " 1" with a space fails, while a leading
	    // plus sign as in "+1" is accepted.
	    if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYBUP")) {
	        switch(i_fc.getCondition()) {
	        case 0:
	            i_criteria.andIscopybupEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andIscopybupNotEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andIscopybupGreaterThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andIscopybupGreaterThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andIscopybupLessThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andIscopybupLessThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andIscopybupLike(new Integer(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.addCriterion("CAST(ISCOPYBUP AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscopybup");
	            break;
	        case 8:
	            i_criteria.addCriterion("CAST(ISCOPYBUP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopybup");
	            break;
	        case 9:
	            i_criteria.addCriterion("CAST(ISCOPYBUP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopybup");
	            break;
	        case 10:
	            i_criteria.andIscopybupIsNull();
	            break;
	        case 11:
	            i_criteria.andIscopybupIsNotNull();
	            break;
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaISCOPYTNCGNP(Criteria i_criteria, FilterCriteria i_fc) {
	    // Integer column. A value outside the int range, such as "3000000000", throws
	    // NumberFormatException for codes 0 to 6, but codes 7 to 9 accept it because they use the
	    // raw text.
	    if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYTNCGNP")) {
	        switch(i_fc.getCondition()) {
	        case 0:
	            i_criteria.andIscopytncgnpEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andIscopytncgnpNotEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andIscopytncgnpGreaterThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andIscopytncgnpGreaterThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andIscopytncgnpLessThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andIscopytncgnpLessThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andIscopytncgnpLike(new Integer(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.addCriterion("CAST(ISCOPYTNCGNP AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscopytncgnp");
	            break;
	        case 8:
	            i_criteria.addCriterion("CAST(ISCOPYTNCGNP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopytncgnp");
	            break;
	        case 9:
	            i_criteria.addCriterion("CAST(ISCOPYTNCGNP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopytncgnp");
	            break;
	        case 10:
	            i_criteria.andIscopytncgnpIsNull();
	            break;
	        case 11:
	            i_criteria.andIscopytncgnpIsNotNull();
	            break;
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaISCOPYSCB(Criteria i_criteria, FilterCriteria i_fc) {
	    // Integer column. Code 6 passes the same Integer that code 0 would, but through
	    // andIscopyscbLike instead of the equality method.
	    if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYSCB")) {
	        switch(i_fc.getCondition()) {
	        case 0:
	            i_criteria.andIscopyscbEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andIscopyscbNotEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andIscopyscbGreaterThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andIscopyscbGreaterThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andIscopyscbLessThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andIscopyscbLessThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andIscopyscbLike(new Integer(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.addCriterion("CAST(ISCOPYSCB AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscopyscb");
	            break;
	        case 8:
	            i_criteria.addCriterion("CAST(ISCOPYSCB AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopyscb");
	            break;
	        case 9:
	            i_criteria.addCriterion("CAST(ISCOPYSCB AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopyscb");
	            break;
	        case 10:
	            i_criteria.andIscopyscbIsNull();
	            break;
	        case 11:
	            i_criteria.andIscopyscbIsNotNull();
	            break;
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaISCOPYSCBVALUES(Criteria i_criteria, FilterCriteria i_fc) {
	    // Names are compared whole, ignoring case only, so ISCOPYSCB entries never reach this
	    // handler even though the two names share a prefix.
	    if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYSCBVALUES")) {
	        switch(i_fc.getCondition()) {
	        case 0:
	            i_criteria.andIscopyscbvaluesEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andIscopyscbvaluesNotEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andIscopyscbvaluesGreaterThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andIscopyscbvaluesGreaterThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andIscopyscbvaluesLessThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andIscopyscbvaluesLessThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andIscopyscbvaluesLike(new Integer(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.addCriterion("CAST(ISCOPYSCBVALUES AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscopyscbvalues");
	            break;
	        case 8:
	            i_criteria.addCriterion("CAST(ISCOPYSCBVALUES AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopyscbvalues");
	            break;
	        case 9:
	            i_criteria.addCriterion("CAST(ISCOPYSCBVALUES AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopyscbvalues");
	            break;
	        case 10:
	            i_criteria.andIscopyscbvaluesIsNull();
	            break;
	        case 11:
	            i_criteria.andIscopyscbvaluesIsNotNull();
	            break;
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaISCOPYMATALT(Criteria i_criteria, FilterCriteria i_fc) {
	    // Integer column. Codes 8 and 9 put % before the value, so "5" with code 8 becomes "%5"
	    // and, as text, matches 5, 15 or 105.
	    if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYMATALT")) {
	        switch(i_fc.getCondition()) {
	        case 0:
	            i_criteria.andIscopymataltEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andIscopymataltNotEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andIscopymataltGreaterThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andIscopymataltGreaterThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andIscopymataltLessThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andIscopymataltLessThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andIscopymataltLike(new Integer(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.addCriterion("CAST(ISCOPYMATALT AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscopymatalt");
	            break;
	        case 8:
	            i_criteria.addCriterion("CAST(ISCOPYMATALT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopymatalt");
	            break;
	        case 9:
	            i_criteria.addCriterion("CAST(ISCOPYMATALT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopymatalt");
	            break;
	        case 10:
	            i_criteria.andIscopymataltIsNull();
	            break;
	        case 11:
	            i_criteria.andIscopymataltIsNotNull();
	            break;
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaISCOPYMATPCK(Criteria i_criteria, FilterCriteria i_fc) {
	    // Integer column. The CAST fragments name the column in fixed text in the code, and the
	    // filter value goes only into addCriterion's second argument.
	    if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYMATPCK")) {
	        switch(i_fc.getCondition()) {
	        case 0:
	            i_criteria.andIscopymatpckEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andIscopymatpckNotEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andIscopymatpckGreaterThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andIscopymatpckGreaterThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andIscopymatpckLessThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andIscopymatpckLessThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andIscopymatpckLike(new Integer(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.addCriterion("CAST(ISCOPYMATPCK AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscopymatpck");
	            break;
	        case 8:
	            i_criteria.addCriterion("CAST(ISCOPYMATPCK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopymatpck");
	            break;
	        case 9:
	            i_criteria.addCriterion("CAST(ISCOPYMATPCK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopymatpck");
	            break;
	        case 10:
	            i_criteria.andIscopymatpckIsNull();
	            break;
	        case 11:
	            i_criteria.andIscopymatpckIsNotNull();
	            break;
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaISCOPYINVWRH(Criteria i_criteria, FilterCriteria i_fc) {
	    // Integer column. Codes 2 to 5 compare numbers, because the value is an Integer, while
	    // codes 7 to 9 compare the text of the cast column.
	    if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYINVWRH")) {
	        switch(i_fc.getCondition()) {
	        case 0:
	            i_criteria.andIscopyinvwrhEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andIscopyinvwrhNotEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andIscopyinvwrhGreaterThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andIscopyinvwrhGreaterThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andIscopyinvwrhLessThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andIscopyinvwrhLessThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andIscopyinvwrhLike(new Integer(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.addCriterion("CAST(ISCOPYINVWRH AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscopyinvwrh");
	            break;
	        case 8:
	            i_criteria.addCriterion("CAST(ISCOPYINVWRH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopyinvwrh");
	            break;
	        case 9:
	            i_criteria.addCriterion("CAST(ISCOPYINVWRH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopyinvwrh");
	            break;
	        case 10:
	            i_criteria.andIscopyinvwrhIsNull();
	            break;
	        case 11:
	            i_criteria.andIscopyinvwrhIsNotNull();
	            break;
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaISCOPYTNCDATA(Criteria i_criteria, FilterCriteria i_fc) {
	    // Integer column handled like ISCOPYBRR, with "iscopytncdata" as the property name for the
	    // text-match codes.
	    if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYTNCDATA")) {
	        switch(i_fc.getCondition()) {
	        case 0:
	            i_criteria.andIscopytncdataEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andIscopytncdataNotEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andIscopytncdataGreaterThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andIscopytncdataGreaterThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andIscopytncdataLessThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andIscopytncdataLessThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andIscopytncdataLike(new Integer(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.addCriterion("CAST(ISCOPYTNCDATA AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscopytncdata");
	            break;
	        case 8:
	            i_criteria.addCriterion("CAST(ISCOPYTNCDATA AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopytncdata");
	            break;
	        case 9:
	            i_criteria.addCriterion("CAST(ISCOPYTNCDATA AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopytncdata");
	            break;
	        case 10:
	            i_criteria.andIscopytncdataIsNull();
	            break;
	        case 11:
	            i_criteria.andIscopytncdataIsNotNull();
	            break;
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaCHECKCODE(Criteria i_criteria, FilterCriteria i_fc) {
	    // Text column handled like COMPANY. An empty value with code 9 gives the pattern "%%".
	    if (i_fc.getFieldname().equalsIgnoreCase("CHECKCODE")) {
	        switch(i_fc.getCondition()) {
	        case 0:
	            i_criteria.andCheckcodeEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andCheckcodeNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andCheckcodeGreaterThan(new String(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andCheckcodeGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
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
	            i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8:
	            i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10:
	            i_criteria.andCheckcodeIsNull();
	            break;
	        case 11:
	            i_criteria.andCheckcodeIsNotNull();
	            break;
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
	    // Integer column. For example, code 0 with the value "1" parses to 1 and calls
	    // andIsdisabledEqualTo with it.
	    if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
	        switch(i_fc.getCondition()) {
	        case 0:
	            i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andIsdisabledNotEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andIsdisabledLessThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdisabled");
	            break;
	        case 8:
	            i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdisabled");
	            break;
	        case 9:
	            i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdisabled");
	            break;
	        case 10:
	            i_criteria.andIsdisabledIsNull();
	            break;
	        case 11:
	            i_criteria.andIsdisabledIsNotNull();
	            break;
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
	    // Text column handled like COMPANY. Every code from 0 to 9 wraps the value's text in a new
	    // String, with wildcards only for 7 to 9.
	    if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
	        switch(i_fc.getCondition()) {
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
	            i_criteria.andCreatedbyGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8:
	            i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10:
	            i_criteria.andCreatedbyIsNull();
	            break;
	        case 11:
	            i_criteria.andCreatedbyIsNotNull();
	            break;
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
	    // A date column. Codes 0 to 9 parse the value with dfDateTime instead of converting it to
	    // String or Integer.
	    if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
	        switch(i_fc.getCondition()) {
	        case 0:
	            // A ParseException is checked and would otherwise have to be declared, so it is
	            // rethrown as an IllegalArgumentException, keeping the original as its cause.
	            try {
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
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
	        // Codes 6 to 9 all pass the same parsed Date to andCreatedatLike without adding any
	        // wildcard, so these four codes produce identical calls.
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
	        // Codes 10 and 11 do not parse, so only they work with a null or unparsable value.
	        case 10:
	            i_criteria.andCreatedatIsNull();
	            break;
	        case 11:
	            i_criteria.andCreatedatIsNotNull();
	            break;
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
	    // Text column handled like COMPANY, so the same codes give the same patterns, for example
	    // "%AB%" for "AB" with code 9.
	    if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
	        switch(i_fc.getCondition()) {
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
	            i_criteria.andEditedbyGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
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
	            i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8:
	            i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10:
	            i_criteria.andEditedbyIsNull();
	            break;
	        case 11:
	            i_criteria.andEditedbyIsNotNull();
	            break;
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
	    // Parses with the same dfDateTime as CREATEDAT. A value with only the date part fails,
	    // because the pattern requires a time after the space, and parse(String) ignores any text
	    // after the seconds.
	    if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
	        switch(i_fc.getCondition()) {
	        case 0:
	            try {
	                i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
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
	            break;
			default:
				break;
	        }
	    }
	}

    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
	    // Integer column handled like ISCOPYBRR. Values parse as Integer for codes 0 to 6, and
	    // codes 7 to 9 match the column cast to VARCHAR.
	    if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
	        switch(i_fc.getCondition()) {
	        case 0:
	            i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andIsdeletedNotEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andIsdeletedLessThanOrEqualTo(new Integer (i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
	            break;
	        case 8:
	            i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
	            break;
	        case 9:
	            i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
	            break;
	        case 10:
	            i_criteria.andIsdeletedIsNull();
	            break;
	        case 11:
	            i_criteria.andIsdeletedIsNotNull();
	            break;
			default:
				break;
	        }
	    }
	}

    /**
     * Offers one entry to all 22 handlers in a fixed order. Their names are distinct, so at most
     * one handler acts, and an entry for a column with no handler passes through all of them and
     * adds nothing. Supporting a new column takes a new handler plus a call here.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    	buildCriteriaCOMPANY(i_criteria, i_fc);
    	buildCriteriaMATKEYFROM(i_criteria, i_fc);
    	buildCriteriaMATKEYTO(i_criteria, i_fc);
    	buildCriteriaSTEXT(i_criteria, i_fc);
    	buildCriteriaISCOPYBRR(i_criteria, i_fc);
    	buildCriteriaISCOPYTXT(i_criteria, i_fc);
    	buildCriteriaISCOPYPRICE(i_criteria, i_fc);
    	buildCriteriaISCOPYBUP(i_criteria, i_fc);
    	buildCriteriaISCOPYTNCGNP(i_criteria, i_fc);
    	buildCriteriaISCOPYSCB(i_criteria, i_fc);
    	buildCriteriaISCOPYSCBVALUES(i_criteria, i_fc);
    	buildCriteriaISCOPYMATALT(i_criteria, i_fc);
    	buildCriteriaISCOPYMATPCK(i_criteria, i_fc);
    	buildCriteriaISCOPYINVWRH(i_criteria, i_fc);
    	buildCriteriaISCOPYTNCDATA(i_criteria, i_fc);
    	buildCriteriaCHECKCODE(i_criteria, i_fc);
    	buildCriteriaISDISABLED(i_criteria, i_fc);
    	buildCriteriaCREATEDBY(i_criteria, i_fc);
    	buildCriteriaCREATEDAT(i_criteria, i_fc);
    	buildCriteriaEDITEDBY(i_criteria, i_fc);
    	buildCriteriaEDITEDAT(i_criteria, i_fc);
    	buildCriteriaISDELETED(i_criteria, i_fc);
    }

    /**
     * Replaces the whole clause, including any built from a constructor array. Passing null clears
     * the ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy, so changes made by the caller alter this object's
     * groups.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates, so adding the same Criteria twice lists it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a call on an empty list registers the group. Later calls return a new group that is not
     * in the list and takes effect only once passed to or(). For example, after the Key
     * constructor, a second createCriteria returns a group that stays detached.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Factory used by createCriteria and convertFilter. A subclass can override it to return its
     * own Criteria subclass for both paths.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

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
     * The concrete group type. All and... condition methods and addCriterion come from its
     * superclass. The protected constructor limits direct creation to this package and subclasses,
     * so code elsewhere obtains groups through createCriteria.
     */
    public static class Criteria extends DBV_search_mat_copyExGeneratedCriteria {

        protected Criteria(){
            super();
        }
    }
}
