/*
 * Collects the query settings for searches on the sys_prnlabelrpt columns: an optional ORDER BY
 * string, a distinct flag, a row count and a list of Criteria groups that are OR-ed together, each
 * group AND-ing its own conditions. The constructors fill it in one of three ways: a Key gives one
 * group with equality on COMPANY and PRNLABELRPT, order fields are checked against a fixed column
 * set and joined with commas, and a Filter is expanded by convertFilter into one group per term.
 * Every filter condition goes through buildCriteria, which offers it to all the per-column
 * builders; only the builder whose column name matches adds anything, and a numeric code from 0 to
 * 11 picks the comparison. Text and integer values come from the value's toString, while the two
 * timestamp columns are parsed with a fixed pattern, and any parse failure becomes an
 * IllegalArgumentException.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

@Deprecated
public class DBV_search_sys_prnlabelrptEx {
	private static final long serialVersionUID = -6953260276451398358L;

	/**
	 * Starts at -1, and resetRowCount puts it back to -1. Nothing in this class reads it besides
	 * the getter.
	 */
	private int rowCount = -1;

	/**
	 * The CREATEDAT and EDITEDAT builders use this pattern for every comparison they parse, so a
	 * filter value for those columns must carry both a date and a time part. dfDate and dfTime are
	 * not read anywhere in this class.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime     = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Returns true if the top clause should be used instead of offset clause
	 */
	public boolean isTopSqlSyntax() {
		// Each of these three checks asks SpringHelper again on every call; the answer is not kept
		// on this instance.
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Returns true if the offset clause should be used instead of top clause
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
        
	/**
	 * Returns true if the sql 2008 top clause should be used
	 */	
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}


	/**
	 * Stores the value as given, with no range check.
	 */
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Restores the same -1 the field starts with.
	 */
	public void resetRowCount() {
                rowCount = -1;
        }
        
	/**
	 * Defaults to false. It is only changed through setDistinct.
	 */
	protected boolean distinct;
        
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

    /**
     * Null means no ordering. generateOrderByCause fills it from the constructors, and
     * setOrderByClause can replace it.
     */
    private String orderByClause = null;

    /**
     * Each entry is one AND-ed group, and the entries are OR-ed. The list starts empty, so a
     * search built with the no-argument constructor carries no groups until createCriteria or or()
     * is called.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Leaves the order clause null, the list of groups empty and distinct false.
     */
    public DBV_search_sys_prnlabelrptEx() {
    }

    /**
     * Reads the two key values named COMPANY and PRNLABELRPT and compares each with "=". Since the
     * list is empty at this point, the group that createCriteria creates and registers becomes
     * group 0.
     */
    public DBV_search_sys_prnlabelrptEx(Key key) {
	// Both conditions go into the one group that createCriteria adds to oredCriteria.
	createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        getAndCriteria().addCriterion("PRNLABELRPT =", key.getKeyValue("PRNLABELRPT"), "PRNLABELRPT");
    }

    /**
     * The order fields are validated first, so an invalid field throws before any filter term
     * becomes a group. A null filter leaves the groups empty.
     */
    public DBV_search_sys_prnlabelrptEx(String[] i_orderfields, Filter i_filter) {
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }
    
    /**
     * Sets only the ordering; the list of groups stays empty.
     */
    public DBV_search_sys_prnlabelrptEx(String[] i_orderfields) {
	generateOrderByCause(i_orderfields);
    }

    /**
     * Holds the same sixteen column names that buildCriteria handles, all in upper case.
     * checkOrderField upper-cases the name it is given before the lookup, so "stext" is accepted.
     */
    private static final Set<String> ORDER_COLUMNS = new HashSet<String>(Arrays.asList(
    		"COMPANY", "PRNLABELRPT", "STEXT", "PRNPRINTERNAME", "PRNPRINTERSRC", "EXEFILEPATH",
    		"FILEPATH", "EDIMSG", "EDICLIENT", "ISDISABLED", "CODE", "CREATEDBY", "CREATEDAT",
    		"EDITEDBY", "EDITEDAT", "ISDELETED"));

    /**
     * Accepts either a bare column or a column followed by ASC or DESC, with any whitespace
     * between them. On success it returns the input unchanged, without trimming, and on failure it
     * throws IllegalArgumentException quoting the input.
     */
    private static String checkOrderField(String i_field) {
    	// A null field becomes zero parts and fails the length test. An empty or blank string
    	// splits into one empty part, which is not in the column set, so it is rejected as well.
    	String[] parts = i_field == null ? new String[0] : i_field.trim().split("\\s+");
    	// Example: "code  desc" splits into ["code", "desc"], CODE is in the set and "desc" equals
    	// DESC ignoring case, so it passes. "STEXT DESC, CODE" splits into three parts and is
    	// rejected. "STEXT UP" fails on the direction.
    	if (parts.length < 1 || parts.length > 2
    			|| !ORDER_COLUMNS.contains(parts[0].toUpperCase(Locale.ROOT))
    			|| (parts.length == 2 && !parts[1].equalsIgnoreCase("ASC") && !parts[1].equalsIgnoreCase("DESC"))) {
    		throw new IllegalArgumentException("Invalid order field: " + i_field);
    	}
    	return i_field;
    }

    /**
     * Joins the validated fields with commas and no spaces, so ["CODE", "STEXT DESC"] gives
     * "CODE,STEXT DESC". A null or empty array leaves the clause as it is. An invalid element
     * throws partway through, which leaves a partly built clause, but because this runs inside a
     * constructor the object is never returned.
     */
    private void generateOrderByCause(String[] i_orderfields) {
    	if (i_orderfields != null) {
    		for (int i = 0; i < i_orderfields.length; i++) {
    			String field = checkOrderField(i_orderfields[i]);
    			// The constructors call this while the clause is still null, so the first field
    			// starts the string and later fields are appended.
    			if (orderByClause != null) {
    				orderByClause += field;
    			} else {
    				orderByClause = field;
    			}
    			// A comma is added only between elements, never after the last one.
    			if (i + 1 < i_orderfields.length){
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
            // The term structure comes from Filter.terms(). This loop only relies on each term
            // being a list of FilterCriteria.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term adds no group at all, so a filter whose terms are all empty leaves
                // oredCriteria empty.
                if (term.isEmpty()) {
                    continue;
                }
                // Takes createCriteriaInternal rather than createCriteria, because createCriteria
                // already registers the first group when the list is empty, and the or() call
                // below would then add that same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // A condition whose field name matches no column adds nothing to the group. If
                    // none of a term's conditions match, the group is registered with no
                    // conditions.
                    buildCriteria(criteria, fc);
                }
                // Terms are registered in the order Filter.terms() returns them.
                or(criteria);
            }
        }
    }
    
    /**
     * Condition codes, shared by all the builders below: 0 equal, 1 not equal, 2 greater, 3
     * greater or equal, 4 less, 5 less or equal, 6 like with the value as given, 7 starts with, 8
     * ends with, 9 contains, 10 is null, 11 is not null. Any other code matches no case and adds
     * nothing. The field name is compared ignoring case, and a null field name throws
     * NullPointerException here.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
    		switch(i_fc.getCondition()) {
    			// For codes 0 to 9 the value is read through toString, so a null value throws
    			// NullPointerException. Codes 10 and 11 never read the value.
    			case 0 : i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			// Code 6 adds no wildcard, so any % or _ the caller placed in the value takes
    			// effect as it stands.
    			case 6 : i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); break;
    			// Example: the value "AB" with code 7 becomes the pattern "AB%", with code 8 it
    			// becomes "%AB", and with code 9 it becomes "%AB%".
    			case 7 : i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%")); break;
    			case 8 : i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
    			case 10 : i_criteria.andCompanyIsNull(); break;
    			case 11 : i_criteria.andCompanyIsNotNull(); break;
    		}
    	}
    }
    
    /**
     * Uses the same code table as COMPANY, applied to the PRNLABELRPT column with string values.
     */
    private void buildCriteriaPRNLABELRPT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRNLABELRPT")) {
    		switch(i_fc.getCondition()) {
    			case 0 : i_criteria.andPrnlabelrptEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andPrnlabelrptNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andPrnlabelrptGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andPrnlabelrptGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andPrnlabelrptLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andPrnlabelrptLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andPrnlabelrptLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andPrnlabelrptLike(new String(i_fc.getValue().toString() + "%")); break;
    			case 8 : i_criteria.andPrnlabelrptLike(new String("%" + i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andPrnlabelrptLike(new String("%" + i_fc.getValue().toString() + "%")); break;
    			case 10 : i_criteria.andPrnlabelrptIsNull(); break;
    			case 11 : i_criteria.andPrnlabelrptIsNotNull(); break;
    		}
    	}
    }
    
    /**
     * Uses the same code table with string values, applied to STEXT.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
    		switch(i_fc.getCondition()) {
    			case 0 : i_criteria.andStextEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andStextLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andStextLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%")); break;
    			case 8 : i_criteria.andStextLike(new String("%" + i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%")); break;
    			case 10 : i_criteria.andStextIsNull(); break;
    			case 11 : i_criteria.andStextIsNotNull(); break;
    		}
    	}
    }
    
    /**
     * Uses the same code table with string values, applied to PRNPRINTERNAME.
     */
    private void buildCriteriaPRNPRINTERNAME(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRNPRINTERNAME")) {
    		switch(i_fc.getCondition()) {
    			case 0 : i_criteria.andPrnprinternameEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andPrnprinternameNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andPrnprinternameGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andPrnprinternameGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andPrnprinternameLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andPrnprinternameLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andPrnprinternameLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andPrnprinternameLike(new String(i_fc.getValue().toString() + "%")); break;
    			case 8 : i_criteria.andPrnprinternameLike(new String("%" + i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andPrnprinternameLike(new String("%" + i_fc.getValue().toString() + "%")); break;
    			case 10 : i_criteria.andPrnprinternameIsNull(); break;
    			case 11 : i_criteria.andPrnprinternameIsNotNull(); break;
    		}
    	}
    }
    
    /**
     * Uses the same code table with string values, applied to PRNPRINTERSRC.
     */
    private void buildCriteriaPRNPRINTERSRC(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRNPRINTERSRC")) {
    		switch(i_fc.getCondition()) {
    			case 0 : i_criteria.andPrnprintersrcEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andPrnprintersrcNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andPrnprintersrcGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andPrnprintersrcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andPrnprintersrcLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andPrnprintersrcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andPrnprintersrcLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andPrnprintersrcLike(new String(i_fc.getValue().toString() + "%")); break;
    			case 8 : i_criteria.andPrnprintersrcLike(new String("%" + i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andPrnprintersrcLike(new String("%" + i_fc.getValue().toString() + "%")); break;
    			case 10 : i_criteria.andPrnprintersrcIsNull(); break;
    			case 11 : i_criteria.andPrnprintersrcIsNotNull(); break;
    		}
    	}
    }
    
    /**
     * Uses the same code table with string values, applied to EXEFILEPATH.
     */
    private void buildCriteriaEXEFILEPATH(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("EXEFILEPATH")) {
    		switch(i_fc.getCondition()) {
    			case 0 : i_criteria.andExefilepathEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andExefilepathNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andExefilepathGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andExefilepathGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andExefilepathLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andExefilepathLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andExefilepathLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andExefilepathLike(new String(i_fc.getValue().toString() + "%")); break;
    			case 8 : i_criteria.andExefilepathLike(new String("%" + i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andExefilepathLike(new String("%" + i_fc.getValue().toString() + "%")); break;
    			case 10 : i_criteria.andExefilepathIsNull(); break;
    			case 11 : i_criteria.andExefilepathIsNotNull(); break;
    		}
    	}
    }
    
    /**
     * Uses the same code table with string values, applied to FILEPATH. A field name of
     * "EXEFILEPATH" does not trigger this builder, because the whole name must match.
     */
    private void buildCriteriaFILEPATH(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("FILEPATH")) {
    		switch(i_fc.getCondition()) {
    			case 0 : i_criteria.andFilepathEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andFilepathNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andFilepathGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andFilepathGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andFilepathLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andFilepathLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andFilepathLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andFilepathLike(new String(i_fc.getValue().toString() + "%")); break;
    			case 8 : i_criteria.andFilepathLike(new String("%" + i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andFilepathLike(new String("%" + i_fc.getValue().toString() + "%")); break;
    			case 10 : i_criteria.andFilepathIsNull(); break;
    			case 11 : i_criteria.andFilepathIsNotNull(); break;
    		}
    	}
    }
    
    /**
     * Uses the same code table with string values, applied to EDIMSG.
     */
    private void buildCriteriaEDIMSG(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDIMSG")) {
    		switch(i_fc.getCondition()) {
    			case 0 : i_criteria.andEdimsgEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andEdimsgNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andEdimsgGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andEdimsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andEdimsgLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andEdimsgLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andEdimsgLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andEdimsgLike(new String(i_fc.getValue().toString() + "%")); break;
    			case 8 : i_criteria.andEdimsgLike(new String("%" + i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andEdimsgLike(new String("%" + i_fc.getValue().toString() + "%")); break;
    			case 10 : i_criteria.andEdimsgIsNull(); break;
    			case 11 : i_criteria.andEdimsgIsNotNull(); break;
    		}
    	}
    }
    
    /**
     * Uses the same code table with string values, applied to EDICLIENT.
     */
    private void buildCriteriaEDICLIENT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDICLIENT")) {
    		switch(i_fc.getCondition()) {
    			case 0 : i_criteria.andEdiclientEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andEdiclientNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andEdiclientGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andEdiclientGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andEdiclientLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andEdiclientLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andEdiclientLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andEdiclientLike(new String(i_fc.getValue().toString() + "%")); break;
    			case 8 : i_criteria.andEdiclientLike(new String("%" + i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andEdiclientLike(new String("%" + i_fc.getValue().toString() + "%")); break;
    			case 10 : i_criteria.andEdiclientIsNull(); break;
    			case 11 : i_criteria.andEdiclientIsNotNull(); break;
    		}
    	}
    }
    
    /**
     * This is an integer column. For codes 0 to 6 the value's text is turned into an Integer, and
     * text that is not a whole number, such as "yes", throws NumberFormatException.
     */
    private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
    		switch(i_fc.getCondition()) {
    			case 0 : i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
    			// Code 6 passes the parsed Integer itself, not a text pattern.
    			case 6 : i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString())); break;
    			// Codes 7 to 9 compare the column cast to VARCHAR against a text pattern, so no
    			// integer parsing happens here. For example, the value "1" with code 7 matches any
    			// stored number whose text starts with 1, such as 1 or 10. The last argument is
    			// the lowercase property name given with the condition.
    			case 7 : i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdisabled"); break;
    			case 8 : i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdisabled"); break;
    			case 9 : i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdisabled"); break;
    			case 10 : i_criteria.andIsdisabledIsNull(); break;
    			case 11 : i_criteria.andIsdisabledIsNotNull(); break;
    		}
    	}
    }
    
    /**
     * Uses the same code table with string values, applied to CODE.
     */
    private void buildCriteriaCODE(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CODE")) {
    		switch(i_fc.getCondition()) {
    			case 0 : i_criteria.andCodeEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andCodeNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andCodeGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andCodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andCodeLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andCodeLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andCodeLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andCodeLike(new String(i_fc.getValue().toString() + "%")); break;
    			case 8 : i_criteria.andCodeLike(new String("%" + i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andCodeLike(new String("%" + i_fc.getValue().toString() + "%")); break;
    			case 10 : i_criteria.andCodeIsNull(); break;
    			case 11 : i_criteria.andCodeIsNotNull(); break;
    		}
    	}
    }
    
    /**
     * Uses the same code table with string values, applied to CREATEDBY.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
    		switch(i_fc.getCondition()) {
    			case 0 : i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%")); break;
    			case 8 : i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
    			case 10 : i_criteria.andCreatedbyIsNull(); break;
    			case 11 : i_criteria.andCreatedbyIsNotNull(); break;
    		}
    	}
    }
    
    /**
     * A timestamp column. For codes 0 to 9 the value is parsed with dfDateTime, and text that does
     * not fit the pattern makes the ParseException be rethrown as an IllegalArgumentException that
     * wraps it.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
    		// Values are parsed with dfDateTime ("yyyy-MM-dd HH:mm:ss") in the JVM's default time
    		// zone.
    		switch(i_fc.getCondition()) {
    			case 0 : try {
    			i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
    			case 1 : try {
    			i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
    			case 2 : try {
    			i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
    			case 3 : try {
    			i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
    			case 4 : try {
    			i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
    			case 5 : try {
    			i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
    			// Codes 6 to 9 all hand the parsed date unchanged to andCreatedatLike. No wildcard
    			// is added, so these four codes behave the same way.
    			case 6 : try {
    			i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
    			case 7 : try {
    			i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
    			case 8 : try {
    			i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
    			case 9 : try {
    			i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
    			// Codes 10 and 11 skip parsing entirely, so the value may be anything, including
    			// null.
    			case 10 : i_criteria.andCreatedatIsNull(); break;
    			case 11 : i_criteria.andCreatedatIsNotNull(); break;
    		}
    	}
    }
    
    /**
     * Uses the same code table with string values, applied to EDITEDBY.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
    		switch(i_fc.getCondition()) {
    			case 0 : i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andEditedbyLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%")); break;
    			case 8 : i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
    			case 10 : i_criteria.andEditedbyIsNull(); break;
    			case 11 : i_criteria.andEditedbyIsNotNull(); break;
    		}
    	}
    }
    
    /**
     * Works the same way as the CREATEDAT builder: the value is parsed with dfDateTime for codes 0
     * to 9, ParseException is wrapped in IllegalArgumentException, and codes 6 to 9 all call
     * andEditedatLike with the parsed date.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
    		switch(i_fc.getCondition()) {
    			case 0 : try {
    			i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
    			case 1 : try {
    			i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
    			case 2 : try {
    			i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
    			case 3 : try {
    			i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
    			case 4 : try {
    			i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
    			case 5 : try {
    			i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
    			case 6 : try {
    			i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
    			case 7 : try {
    			i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
    			case 8 : try {
    			i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
    			case 9 : try {
    			i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
    			case 10 : i_criteria.andEditedatIsNull(); break;
    			case 11 : i_criteria.andEditedatIsNotNull(); break;
    		}
    	}
    }
    
    /**
     * Integer column, handled like ISDISABLED: an Integer is parsed for codes 0 to 6, and codes 7
     * to 9 use a VARCHAR cast with a text pattern.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
    		switch(i_fc.getCondition()) {
    			case 0 : i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted"); break;
    			case 8 : i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted"); break;
    			case 9 : i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted"); break;
    			case 10 : i_criteria.andIsdeletedIsNull(); break;
    			case 11 : i_criteria.andIsdeletedIsNotNull(); break;
    		}
    	}
    }
    
    /**
     * Offers the condition to all sixteen builders in turn. Each builder checks the field name
     * itself, so at most one of them adds a condition. Every builder calls getFieldname, so a null
     * name throws in the first call.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
	buildCriteriaCOMPANY(i_criteria, i_fc);
	buildCriteriaPRNLABELRPT(i_criteria, i_fc);
	buildCriteriaSTEXT(i_criteria, i_fc);
	buildCriteriaPRNPRINTERNAME(i_criteria, i_fc);
	buildCriteriaPRNPRINTERSRC(i_criteria, i_fc);
	buildCriteriaEXEFILEPATH(i_criteria, i_fc);
	buildCriteriaFILEPATH(i_criteria, i_fc);
	buildCriteriaEDIMSG(i_criteria, i_fc);
	buildCriteriaEDICLIENT(i_criteria, i_fc);
	buildCriteriaISDISABLED(i_criteria, i_fc);
	buildCriteriaCODE(i_criteria, i_fc);
	buildCriteriaCREATEDBY(i_criteria, i_fc);
	buildCriteriaCREATEDAT(i_criteria, i_fc);
	buildCriteriaEDITEDBY(i_criteria, i_fc);
	buildCriteriaEDITEDAT(i_criteria, i_fc);
	buildCriteriaISDELETED(i_criteria, i_fc);
    }
    

    /**
     * Replaces the clause with the given text as it stands. The column check that the constructors
     * apply is not run here.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list object this instance holds, not a copy, so changes a caller makes to it
     * change the groups of this search.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group as a further OR alternative. Adding the same group twice puts it in the
     * list twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only registers the new group when the list is empty. Example: on a fresh instance, the first
     * call returns group 0, which is already in the list; a second call returns a new group that
     * is not listed until it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
	    oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Override point for the concrete group type. createCriteria and convertFilter (one group per
     * filter term) both go through it, but getAndCriteria constructs Criteria directly.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Creates and registers group 0 if the list is empty, and otherwise returns the existing group
     * 0. convertFilter does not use it; each filter term gets a group of its own.
     */
    private Criteria getAndCriteria() {
    	Criteria criteria = null;
    	if (oredCriteria.size() == 0) {
    		criteria = new Criteria();
    		oredCriteria.add(criteria);
    	} else {
    		criteria = oredCriteria.get(0);
    	}
    	return criteria;
    }
    
    /**
     * The and* condition methods called by the builders are inherited from the generated
     * superclass. This subclass adds only the constructor.
     */
    public static class Criteria extends DBV_search_sys_prnlabelrptExGeneratedCriteria {
	/**
	 * Protected, so groups are created through createCriteria, createCriteriaInternal or
	 * getAndCriteria, or by subclasses and code in the same package.
	 */
	protected Criteria() {
	    super();
	}
    }

}
