/*
 * Builds a search object for document-group rows: an optional order-by string, a distinct flag, a
 * row count, and a list of condition groups that are OR-ed together, each group AND-ing its own
 * conditions. The key constructor puts equality on COMPANY and DMSDOCGRP into group 0. The filter
 * constructor turns each non-empty filter term into a new group. Within a term, buildCriteria
 * offers each FilterCriteria to one builder per column, and the builder whose column name matches
 * appends a condition chosen by a code from 0 to 11.
 */
package de.elsator.dao.dms;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_dms_docgrpEx {

	private static final long serialVersionUID = 5056461094729299881L;
	/**
	 * Starts at -1, and resetRowCount puts -1 back. Nothing in this object computes the count, so
	 * it holds only what a caller stored with setRowCount.
	 */
	private int rowCount = -1;
	/**
	 * dfDateTime parses the CREATEDAT and EDITEDAT filter values. SimpleDateFormat keeps mutable
	 * state while parsing, so one instance of this object must not convert filters on several
	 * threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime     = new SimpleDateFormat("HH:mm:ss");
    
    /**
     * The dialect flag is read from SpringHelper on every call and not stored. The three syntax
     * checks therefore report SpringHelper's current answer, not the state at construction.
     */
    public boolean isTopSqlSyntax() {
		return(SpringHelper.isTopSQLSyntax());
	}

	public boolean isLimitSqlSyntax() {
		return(SpringHelper.isLimitSQLSyntax());
	}
	
	public boolean isSql2008Syntax() {
		return(SpringHelper.isSQL2008Syntax());
	}

	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}
	/**
	 * Returns -1 until setRowCount is called, and again after resetRowCount.
	 */
	public int getRowCount() {
		return(rowCount);
	}
	public void resetRowCount() {
		this.rowCount = -1;
	}

	/**
	 * Leaves the order-by clause null and the group list empty. Conditions are added later through
	 * createCriteria or or().
	 */
	public  DBV_search_dms_docgrpEx () {
	}
	
	/**
	 * Seeds group 0 with the two primary-key equalities. While the list is empty, createCriteria
	 * both creates and registers group 0, and getAndCriteria returns that same group. The result
	 * is COMPANY = value AND DMSDOCGRP = value, with each value taken as getKeyValue returns it.
	 */
	public  DBV_search_dms_docgrpEx (Key key) {
		/*
		 * primary key fields
		 */
		this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// getAndCriteria returns oredCriteria.get(0), the group createCriteria just registered, so
		// this equality joins it with AND. Calling createCriteria here instead would return a new
		// group that is never added to the list, and the condition would be lost.
		this.getAndCriteria().addCriterion("DMSDOCGRP =", key.getKeyValue("DMSDOCGRP"), "DMSDOCGRP");		
	}

	
    /**
     * Only stored and returned by this class. The flag changes none of the conditions built here.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Null means no ordering. generateOrderByCause appends to it, and setOrderByClause replaces it
     * outright.
     */
    private String orderByClause = null;
    /**
     * Each element is one AND-group, and the groups are OR-ed. Element 0 has a special role:
     * createCriteria registers a group only while the list is empty, and getAndCriteria always
     * works on element 0.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order fields and the filter are handled independently, so swapping these two calls would
     * not change the result. A null array or a null filter leaves that part unset.
     */
    public DBV_search_dms_docgrpEx(String[] i_orderfields, Filter i_filter) {
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }
    
    /**
     * Sets ordering only. The group list stays empty until a caller adds conditions.
     */
    public DBV_search_dms_docgrpEx(String[] i_orderfields) {
    	generateOrderByCause(i_orderfields);
    }
    
	/**
	 * Joins the entries with commas and no spaces, copying each entry verbatim, so text such as a
	 * sort direction inside an entry passes through unchanged. Example: {"COMPANY", "STEXT DESC"}
	 * gives "COMPANY,STEXT DESC". A null or empty array leaves the clause as it was, and no entry
	 * is checked against the table's columns.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
    	if (i_orderfields != null) {
    		for (int i = 0; i < i_orderfields.length; i++) {
    			
    			// When a clause already exists, the next field is appended directly, because the
    			// separating comma was added at the end of the previous iteration.
    			if (this.orderByClause != null) {
    				this.orderByClause = this.orderByClause + i_orderfields[i];
    			} else {
    				this.orderByClause = i_orderfields[i];
    			}
    			/*
    			 * Wenn nicht nur ein Orderfeld vorhanden ist
    			 * dann vor dem naechsten Orderfeld noch ein
    			 * Komma setzen
    			 */
    			if ((i + 1) < i_orderfields.length) {
    				this.orderByClause = this.orderByClause + ",";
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
				// A term with no criteria adds no group. Since groups are OR-ed, an empty term
				// simply drops out of the alternatives.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria. createCriteria
				// registers the first group it makes while the list is empty, so or() below would
				// then add that same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every FilterCriteria is offered to all column builders. A field name
					// matching no column, or a code outside 0 to 11, adds nothing and raises no
					// error.
					buildCriteria(criteria, fc);
				}
				// The group is registered only after all its conditions are added. If a builder
				// throws, this term's group is never appended and the exception leaves the
				// constructor.
				or(criteria);
			}
		}
	}
	/**
	 * Code numbering used by every builder in this class: 0 equal, 1 not equal, 2 greater, 3
	 * greater or equal, 4 less, 5 less or equal, 6 like with the value as given, 7 starts with, 8
	 * ends with, 9 contains, 10 is null, 11 is not null. Codes 0 to 9 call toString on the value,
	 * so a null value throws NullPointerException. Codes 10 and 11 never read the value.
	 */
	private void buildCriteriaCOMPANY(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value is compared as text from toString, with no trimming and no change of
				// case.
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
				// Code 6 passes the value unchanged, so any % or _ typed into it acts as a
				// wildcard.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Example: value "AB" with code 7 becomes "AB%", matching COMPANY values that
				// begin with AB. Code 8 gives "%AB" and code 9 gives "%AB%".
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Null checks need no value, so a filter with a null value still works for codes
				// 10 and 11.
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text column handled exactly like COMPANY, including the wildcard forms for codes 7 to 9 and
	 * the NullPointerException on a null value for codes 0 to 9.
	 */
	private void buildCriteriaDMSDOCGRP(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DMSDOCGRP")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDmsdocgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDmsdocgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDmsdocgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDmsdocgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDmsdocgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDmsdocgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDmsdocgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDmsdocgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDmsdocgrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDmsdocgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDmsdocgrpIsNull();
				break;
			case 11:
				i_criteria.andDmsdocgrpIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text column handled exactly like COMPANY. A % or _ inside the value is not escaped in any of
	 * the like codes.
	 */
	private void buildCriteriaSTEXT(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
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
			}
		}
	}
	/**
	 * Text column handled exactly like COMPANY. Code 6 uses the value as the whole pattern, while
	 * codes 7 to 9 add % on the start side, the end side or both.
	 */
	private void buildCriteriaFILEPATHDMSUPLOAD(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FILEPATHDMSUPLOAD")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFilepathdmsuploadEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFilepathdmsuploadNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFilepathdmsuploadGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFilepathdmsuploadGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFilepathdmsuploadLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFilepathdmsuploadLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFilepathdmsuploadLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFilepathdmsuploadLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFilepathdmsuploadLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFilepathdmsuploadLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andFilepathdmsuploadIsNull();
				break;
			case 11:
				i_criteria.andFilepathdmsuploadIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column. Codes 0 to 6 convert the value with new Integer, so text that is not a whole
	 * number in int range throws NumberFormatException, and code 6 passes that number to like
	 * without wildcards. Codes 7 to 9 skip the typed methods and add a raw criterion that casts
	 * the column to VARCHAR, so the value stays text. Example: code 7 with "12" matches stored
	 * values 12, 120 and 1234.
	 */
	private void buildCriteriaBINOBJSTORAGETYPE(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BINOBJSTORAGETYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBinobjstoragetypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBinobjstoragetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBinobjstoragetypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBinobjstoragetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBinobjstoragetypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBinobjstoragetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBinobjstoragetypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// The condition text is fixed here, and the user value travels as a separate
				// argument rather than being spliced into that text.
				i_criteria.addCriterion("CAST(BINOBJSTORAGETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "binobjstoragetype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(BINOBJSTORAGETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "binobjstoragetype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(BINOBJSTORAGETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "binobjstoragetype");
				break;
			case 10:
				i_criteria.andBinobjstoragetypeIsNull();
				break;
			case 11:
				i_criteria.andBinobjstoragetypeIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text column handled exactly like COMPANY. For codes 0 to 5, the comparison is between
	 * strings as the database orders them.
	 */
	private void buildCriteriaDMSEXTDMSURL(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DMSEXTDMSURL")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDmsextdmsurlEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDmsextdmsurlNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDmsextdmsurlGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDmsextdmsurlGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDmsextdmsurlLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDmsextdmsurlLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDmsextdmsurlLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDmsextdmsurlLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDmsextdmsurlLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDmsextdmsurlLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDmsextdmsurlIsNull();
				break;
			case 11:
				i_criteria.andDmsextdmsurlIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column handled like BINOBJSTORAGETYPE. Codes 0 to 6 parse the value and throw
	 * NumberFormatException on non-numeric text, while codes 7 to 9 match the column cast to
	 * VARCHAR against the raw text with %.
	 */
	private void buildCriteriaISAINMAT(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINMAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsainmatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsainmatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsainmatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsainmatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsainmatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsainmatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsainmatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Example: code 7 with "1" matches every stored value whose text starts with 1,
				// such as 1 or 10.
				i_criteria.addCriterion("CAST(ISAINMAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainmat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISAINMAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainmat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISAINMAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainmat");
				break;
			case 10:
				i_criteria.andIsainmatIsNull();
				break;
			case 11:
				i_criteria.andIsainmatIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column following the BINOBJSTORAGETYPE rules: typed comparisons for codes 0 to 6,
	 * and text matching on the cast column for codes 7 to 9.
	 */
	private void buildCriteriaISAINQLT(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINQLT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsainqltEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsainqltNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsainqltGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsainqltGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsainqltLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsainqltLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsainqltLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISAINQLT AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainqlt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISAINQLT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainqlt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISAINQLT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainqlt");
				break;
			case 10:
				i_criteria.andIsainqltIsNull();
				break;
			case 11:
				i_criteria.andIsainqltIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column following the BINOBJSTORAGETYPE rules. A value such as "1.0" or " 1" fails
	 * new Integer for codes 0 to 6, while codes 7 to 9 accept it as text.
	 */
	private void buildCriteriaISAINPJM(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINPJM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsainpjmEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsainpjmNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsainpjmGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsainpjmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsainpjmLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsainpjmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsainpjmLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISAINPJM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainpjm");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISAINPJM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainpjm");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISAINPJM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainpjm");
				break;
			case 10:
				i_criteria.andIsainpjmIsNull();
				break;
			case 11:
				i_criteria.andIsainpjmIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column following the BINOBJSTORAGETYPE rules. Only codes 10 and 11 avoid reading the
	 * value.
	 */
	private void buildCriteriaISAINPRD(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINPRD")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsainprdEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsainprdNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsainprdGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsainprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsainprdLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsainprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsainprdLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISAINPRD AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainprd");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISAINPRD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainprd");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISAINPRD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainprd");
				break;
			case 10:
				i_criteria.andIsainprdIsNull();
				break;
			case 11:
				i_criteria.andIsainprdIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column following the BINOBJSTORAGETYPE rules, with the cast text matched by like for
	 * codes 7 to 9.
	 */
	private void buildCriteriaISAINBOM(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINBOM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsainbomEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsainbomNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsainbomGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsainbomGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsainbomLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsainbomLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsainbomLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISAINBOM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainbom");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISAINBOM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainbom");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISAINBOM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainbom");
				break;
			case 10:
				i_criteria.andIsainbomIsNull();
				break;
			case 11:
				i_criteria.andIsainbomIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column following the BINOBJSTORAGETYPE rules. Code 6 compares against the parsed
	 * number with like and adds no wildcard.
	 */
	private void buildCriteriaISAINROU(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINROU")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsainrouEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsainrouNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsainrouGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsainrouGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsainrouLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsainrouLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsainrouLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainrou");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainrou");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainrou");
				break;
			case 10:
				i_criteria.andIsainrouIsNull();
				break;
			case 11:
				i_criteria.andIsainrouIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column following the BINOBJSTORAGETYPE rules. Out-of-range numbers such as
	 * "99999999999" throw NumberFormatException for codes 0 to 6.
	 */
	private void buildCriteriaISAINSAL(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINSAL")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsainsalEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsainsalNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsainsalGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsainsalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsainsalLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsainsalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsainsalLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainsal");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainsal");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainsal");
				break;
			case 10:
				i_criteria.andIsainsalIsNull();
				break;
			case 11:
				i_criteria.andIsainsalIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column following the BINOBJSTORAGETYPE rules, with codes 7 to 9 leaving the value
	 * unparsed.
	 */
	private void buildCriteriaISAINPUR(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINPUR")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsainpurEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsainpurNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsainpurGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsainpurGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsainpurLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsainpurLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsainpurLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISAINPUR AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainpur");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISAINPUR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainpur");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISAINPUR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainpur");
				break;
			case 10:
				i_criteria.andIsainpurIsNull();
				break;
			case 11:
				i_criteria.andIsainpurIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column following the BINOBJSTORAGETYPE rules. Code 9 with "0" matches any stored
	 * value whose text contains a zero.
	 */
	private void buildCriteriaISAINCUS(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINCUS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsaincusEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsaincusNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsaincusGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsaincusGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsaincusLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsaincusLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsaincusLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISAINCUS AS VARCHAR) like", i_fc.getValue().toString() + "%", "isaincus");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISAINCUS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isaincus");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISAINCUS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isaincus");
				break;
			case 10:
				i_criteria.andIsaincusIsNull();
				break;
			case 11:
				i_criteria.andIsaincusIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column following the BINOBJSTORAGETYPE rules: typed comparisons for codes 0 to 6,
	 * and cast-text like for codes 7 to 9.
	 */
	private void buildCriteriaISAINVEN(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINVEN")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsainvenEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsainvenNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsainvenGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsainvenGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsainvenLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsainvenLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsainvenLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISAINVEN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainven");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISAINVEN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainven");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISAINVEN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainven");
				break;
			case 10:
				i_criteria.andIsainvenIsNull();
				break;
			case 11:
				i_criteria.andIsainvenIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column following the BINOBJSTORAGETYPE rules. A null value throws
	 * NullPointerException for codes 0 to 9.
	 */
	private void buildCriteriaISAINTIS(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINTIS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsaintisEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsaintisNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsaintisGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsaintisGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsaintisLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsaintisLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsaintisLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISAINTIS AS VARCHAR) like", i_fc.getValue().toString() + "%", "isaintis");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISAINTIS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isaintis");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISAINTIS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isaintis");
				break;
			case 10:
				i_criteria.andIsaintisIsNull();
				break;
			case 11:
				i_criteria.andIsaintisIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text column handled exactly like COMPANY, with the value taken from toString and wildcards
	 * added only for codes 7 to 9.
	 */
	private void buildCriteriaCREATEDBY(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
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
			}
		}
	}
	/**
	 * Values are parsed with the pattern "yyyy-MM-dd HH:mm:ss", so a value holding only a date
	 * part does not parse. SimpleDateFormat is lenient by default, so out-of-range fields roll
	 * over, and parse stops after the pattern, ignoring trailing text. A value that does not parse
	 * throws IllegalArgumentException, so the search never proceeds without that restriction. Codes 6 to 9 pass the parsed date unchanged; no % is ever added for dates.
	 */
	private void buildCriteriaCREATEDAT(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// Parsing runs before the criteria call, so a value that fails leaves the
					// group untouched. The wrapped ParseException becomes the cause of the
					// IllegalArgumentException, which leaves convertFilter and the constructor, so
					// no search object is returned.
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
				// Codes 10 and 11 parse nothing, so they work even when the filter value is null
				// or not a date.
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text column handled exactly like COMPANY. A null value throws NullPointerException for codes
	 * 0 to 9.
	 */
	private void buildCriteriaEDITEDBY(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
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
			}
		}
	}
	/**
	 * Same rules as CREATEDAT. The value must match the full date-time pattern, a parse failure
	 * becomes an IllegalArgumentException, and only codes 10 and 11 read no value.
	 */
	private void buildCriteriaEDITEDAT(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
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
					// Codes 6 to 9 all call the same like method with the parsed date and add no
					// %, so codes 7, 8 and 9 act the same as code 6 here.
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
			}
		}
	}
	/**
	 * Integer column following the BINOBJSTORAGETYPE rules. Codes 0 to 6 parse the value with new
	 * Integer, and codes 7 to 9 match the column cast to VARCHAR against the raw text.
	 */
	private void buildCriteriaISDELETED(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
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
			}
		}
	}
	/**
	 * Passes the same FilterCriteria to all 22 column builders in this fixed order. Each builder
	 * first compares the field name case-insensitively, and the names are distinct, so at most one
	 * builder adds a condition. A new column needs its own builder and a call here, or its filters
	 * are silently ignored.
	 */
	private void buildCriteria(DBV_search_dms_docgrpEx.Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaDMSDOCGRP(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaFILEPATHDMSUPLOAD(i_criteria, i_fc);
		buildCriteriaBINOBJSTORAGETYPE(i_criteria, i_fc);
		buildCriteriaDMSEXTDMSURL(i_criteria, i_fc);
		buildCriteriaISAINMAT(i_criteria, i_fc);
		buildCriteriaISAINQLT(i_criteria, i_fc);
		buildCriteriaISAINPJM(i_criteria, i_fc);
		buildCriteriaISAINPRD(i_criteria, i_fc);
		buildCriteriaISAINBOM(i_criteria, i_fc);
		buildCriteriaISAINROU(i_criteria, i_fc);
		buildCriteriaISAINSAL(i_criteria, i_fc);
		buildCriteriaISAINPUR(i_criteria, i_fc);
		buildCriteriaISAINCUS(i_criteria, i_fc);
		buildCriteriaISAINVEN(i_criteria, i_fc);
		buildCriteriaISAINTIS(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

    /**
     * Replaces any clause built from the constructor's order fields. Null removes ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the field itself, not a copy, so changes the caller makes to the list change this
     * object's conditions.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any check, so passing the same group twice or adding a group with no
     * conditions is possible.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only while the list is empty. After the key or filter constructors
     * have added groups, the returned group is detached and must be passed to or(), or its
     * conditions are lost.
     */
    public DBV_search_dms_docgrpEx.Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Single factory for new groups in this class, used by createCriteria and convertFilter.
     * getAndCriteria creates its group with new directly.
     */
    protected DBV_search_dms_docgrpEx.Criteria createCriteriaInternal() {
        return new DBV_search_dms_docgrpEx.Criteria();
    }

    /**
     * Returns the first group, creating and registering it when the list is empty. Every
     * AND-combined condition of the key constructor goes into group 0. Filter conversion does not
     * use it: each term of the filter gets its own group.
     */
    private DBV_search_dms_docgrpEx.Criteria getAndCriteria() {
        DBV_search_dms_docgrpEx.Criteria criteria;
        if (oredCriteria.size() == 0) {
            // Creates group 0 directly, bypassing createCriteriaInternal.
            criteria = new DBV_search_dms_docgrpEx.Criteria();
            this.oredCriteria.add(criteria);
        } else {
        	criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * The protected constructor limits creation to this package and subclasses. Within this class,
     * groups come only from createCriteriaInternal and getAndCriteria, and all their condition
     * methods come from the superclass.
     */
    public static class Criteria extends DBV_search_dms_docgrpExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

}
