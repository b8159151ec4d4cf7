/*
 * Builds a mutable query description for searching rows: an optional comma-joined order-by string,
 * a distinct flag, a row count, and a list of criteria groups whose entries are ANDed within a
 * group and ORed across groups. A caller supplies either a Key, which fills one group with
 * equality tests on the four key columns, or order fields plus a Filter. Each filter term becomes
 * one group, and each FilterCriteria in it is routed through buildCriteria to the builder for its
 * column. The builders turn a numeric condition code and a value into calls on the Criteria
 * methods inherited from DBV_search_edibupkeyExGeneratedCriteria, parsing dates and integers from
 * their text form along the way. The result is read back through getOrderByClause, isDistinct,
 * getRowCount and getOredCriteria.
 */
package de.elsator.dao.edi;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances have no synchronization. The constructors fill the criteria list once, and later
 * setters, or() and createCriteria calls change the same object in place.
 */
@Deprecated 
public class DBV_search_edibupkeyEx {

	   private static final long serialVersionUID = 8431709731461128789L;
	
   	/**
   	 * -1 means unset. resetRowCount returns to it, and within this class the value is only stored
   	 * and handed back by getRowCount.
   	 */
   	private int rowCount = -1;
   	/**
   	 * This is the only pattern used for parsing. Every date-typed filter value must be
   	 * year-month-day, a space, then 24-hour hours:minutes:seconds. SimpleDateFormat is lenient by
   	 * default, so out-of-range fields roll over instead of failing. Its parse(String) may stop
   	 * before the end of the text, so trailing characters after the seconds are ignored.
   	 */
   	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
   	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
   	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
    /**
     * No constructor sets this, so it stays false unless setDistinct is called.
     */
    protected boolean distinct;
    
    public DBV_search_edibupkeyEx() {
	}
	
		/**
		 * The list is still empty here, so createCriteria registers this group in oredCriteria,
		 * and the four addCriterion calls land in the group the query will use. Each key value is
		 * passed as getKeyValue returns it, with no conversion.
		 */
		public DBV_search_edibupkeyEx(Key key) {
		// all key fields belong to the same criteria so they are AND-connected
		Criteria criteria = this.createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("EDICLIENT =", key.getKeyValue("EDICLIENT"), "EDICLIENT");
		criteria.addCriterion("EDIKEY =", key.getKeyValue("EDIKEY"), "EDIKEY");
		criteria.addCriterion("EDICONVGRP =", key.getKeyValue("EDICONVGRP"), "EDICONVGRP");
	}
	
   	/**
   	 * Each of these three asks SpringHelper on every call; nothing is cached in the instance.
   	 */
   	public boolean isTopSqlSyntax() { return SpringHelper.isTopSQLSyntax(); }
   
   	public boolean isLimitSqlSyntax() { return SpringHelper.isLimitSQLSyntax(); }
   	
    public boolean isSql2008Syntax() { return SpringHelper.isSQL2008Syntax(); }

   	/**
   	 * The value is stored unchecked. resetRowCount is the way back to the unset -1.
   	 */
   	public void setRowCount(int i_rowCount) {
	   this.rowCount = i_rowCount;
   	}
   	
   	public int getRowCount() { return rowCount; }
   	public void resetRowCount() { this.rowCount = -1; }
	
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }
	
    /**
     * Null means no ordering. generateOrderByCause sets it while the object is being constructed,
     * and setOrderByClause overwrites it afterwards.
     */
    private String orderByClause = null;
	/**
	 * Groups are kept in insertion order. createCriteria adds a group only while the list is
	 * empty, whereas or() always appends.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order clause and the criteria do not depend on each other. A bad date or number in any
     * filter value escapes this constructor as an IllegalArgumentException (NumberFormatException
     * is one), and the object is never handed back.
     */
    public DBV_search_edibupkeyEx(String[] i_orderfields, Filter i_filter) {
    	//save order by
    	generateOrderByCause(i_orderfields);
    	
    	//create Criterions from filter
		convertFilter(i_filter);
	}

    /**
     * oredCriteria stays empty, so there are no where-groups until the caller adds them through
     * createCriteria or or().
     */
    public DBV_search_edibupkeyEx(String[] i_orderfields) {
    	generateOrderByCause(i_orderfields);
	}
    
    /**
     * Joins the order entries with commas, copying each verbatim, so every entry must already be
     * valid ordering text. Example: {"COMPANY", "EDIKEY DESC"} sets "COMPANY", appends a comma
     * because 1 < 2, then appends the second entry, giving "COMPANY,EDIKEY DESC". A null or empty
     * array leaves the clause null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
    	if (i_orderfields != null) {
    		for (int i = 0; i < i_orderfields.length; i++) {
    			// The null test singles out the first element, which must not get a leading
    			// separator.
    			if (this.orderByClause != null)
    				this.orderByClause = this.orderByClause + i_orderfields[i];
    			else
    				this.orderByClause = i_orderfields[i];
    			// A comma is added only while another element follows, so the clause never ends in
    			// a comma.
    			if ( (i+1) < i_orderfields.length)
    				this.orderByClause = this.orderByClause + ",";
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
                // Skipping empty terms keeps an empty group, which would add no condition of its
                // own, out of the OR list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria. On an empty list,
                // createCriteria would already insert the group, and or() below would then add it
                // a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // The group is appended only after all its criteria are built. If a builder
                // throws, the partly built group never reaches the list, though earlier groups
                // stay in it.
                or(criteria);
            }
        }
    }
    
	// condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
	// 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// Each column builder compares the field name case-insensitively, so "company" and
		// "COMPANY" both match, and does nothing for any other name. getFieldname must not return
		// null, since equalsIgnoreCase is called on it.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// A code outside 0 to 11 matches no case and adds nothing, so an unknown condition
			// leaves the group unrestricted for this field instead of failing.
			switch (i_fc.getCondition()) {
			case 0:
				// The value is turned into text with toString, so codes 0 to 9 need a non-null
				// value. The new String holds the same characters as that text.
				i_criteria.andCompanyEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCompanyNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCompanyGreaterThan( new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCompanyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCompanyLessThan( new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCompanyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 uses the value itself as the pattern, so any % or _ wildcards must
				// already be in the value.
				i_criteria.andCompanyLike( new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Prefix match: value "AB" becomes the pattern "AB%".
				i_criteria.andCompanyLike( new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Suffix match: value "AB" becomes "%AB".
				i_criteria.andCompanyLike( new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Substring match: value "AB" becomes "%AB%".
				i_criteria.andCompanyLike( new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so it may be null for them.
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}
		}
    }
    
private void buildCriteriaEDICLIENT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same scheme as the COMPANY builder, applied to the EDICLIENT text column.
		if (i_fc.getFieldname().equalsIgnoreCase("EDICLIENT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdiclientEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdiclientNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdiclientGreaterThan( new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdiclientGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdiclientLessThan( new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdiclientLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdiclientLike( new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdiclientLike( new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdiclientLike( new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdiclientLike( new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEdiclientIsNull();
				break;
			case 11:
				i_criteria.andEdiclientIsNotNull();
				break;
			}
		}
    }
    
private void buildCriteriaEDIKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// Same scheme as the COMPANY builder, applied to the EDIKEY text column.
		if (i_fc.getFieldname().equalsIgnoreCase("EDIKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdikeyEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdikeyNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdikeyGreaterThan( new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdikeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdikeyLessThan( new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdikeyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdikeyLike( new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdikeyLike( new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdikeyLike( new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdikeyLike( new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEdikeyIsNull();
				break;
			case 11:
				i_criteria.andEdikeyIsNotNull();
				break;
			}
		}
    }
    
private void buildCriteriaEDICONVGRP(Criteria i_criteria, FilterCriteria i_fc) {
		// Same scheme as the COMPANY builder, applied to the EDICONVGRP text column.
		if (i_fc.getFieldname().equalsIgnoreCase("EDICONVGRP")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdiconvgrpEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdiconvgrpNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdiconvgrpGreaterThan( new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdiconvgrpGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdiconvgrpLessThan( new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdiconvgrpLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdiconvgrpLike( new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdiconvgrpLike( new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdiconvgrpLike( new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdiconvgrpLike( new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEdiconvgrpIsNull();
				break;
			case 11:
				i_criteria.andEdiconvgrpIsNotNull();
				break;
			}
		}
    }
    
    private void buildCriteriaEDISYSKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// Same scheme as the COMPANY builder, applied to the EDISYSKEY text column, which the Key
		// constructor does not use.
		if (i_fc.getFieldname().equalsIgnoreCase("EDISYSKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdisyskeyEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdisyskeyNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdisyskeyGreaterThan( new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdisyskeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdisyskeyLessThan( new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdisyskeyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdisyskeyLike( new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdisyskeyLike( new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdisyskeyLike( new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdisyskeyLike( new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEdisyskeyIsNull();
				break;
			case 11:
				i_criteria.andEdisyskeyIsNotNull();
				break;
			}
		}
    }
    
private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same scheme as the COMPANY builder, applied to the STEXT text column.
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStextEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStextNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStextGreaterThan( new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStextLessThan( new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStextLike( new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStextLike( new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStextLike( new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStextLike( new String("%" + i_fc.getValue().toString() + "%"));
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
    
private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Same scheme as the COMPANY builder, applied to the CREATEDBY text column.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCreatedbyEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan( new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCreatedbyLessThan( new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCreatedbyLike( new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCreatedbyLike( new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike( new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike( new String("%" + i_fc.getValue().toString() + "%"));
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
    
private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Date column: for every value-taking code, the text is parsed with dfDateTime before the
		// criterion is added.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
						// ParseException is checked, so it is wrapped in the unchecked
						// IllegalArgumentException. That exception leaves through buildCriteria
						// and convertFilter to the constructor's caller.
						i_criteria.andCreatedatEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 1:
				try {
						i_criteria.andCreatedatNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 2:
				try {
						i_criteria.andCreatedatGreaterThan( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 3:
				try {
						i_criteria.andCreatedatGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 4:
				try {
						i_criteria.andCreatedatLessThan( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 5:
				try {
						i_criteria.andCreatedatLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 6:
				try {
						// Codes 6 to 9 all call andCreatedatLike with the same parsed Date. Unlike
						// the text columns, no % is added, so these four codes build the same
						// criterion here.
						i_criteria.andCreatedatLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 7:
				try {
						i_criteria.andCreatedatLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 8:
				try {
						i_criteria.andCreatedatLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 9:
				try {
						i_criteria.andCreatedatLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 10:
				// The null tests skip parsing, so no value is needed for codes 10 and 11.
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
    }
    
private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Same scheme as the COMPANY builder, applied to the EDITEDBY text column.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEditedbyEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditedbyNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditedbyGreaterThan( new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditedbyLessThan( new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditedbyLike( new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEditedbyLike( new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEditedbyLike( new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditedbyLike( new String("%" + i_fc.getValue().toString() + "%"));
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
    
private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same date handling as the CREATEDAT builder, applied to EDITEDAT, including one shared
		// Like call for codes 6 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
						i_criteria.andEditedatEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 1:
				try {
						i_criteria.andEditedatNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 2:
				try {
						i_criteria.andEditedatGreaterThan( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 3:
				try {
						i_criteria.andEditedatGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 4:
				try {
						i_criteria.andEditedatLessThan( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 5:
				try {
						i_criteria.andEditedatLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 6:
				try {
						i_criteria.andEditedatLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 7:
				try {
						i_criteria.andEditedatLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 8:
				try {
						i_criteria.andEditedatLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 9:
				try {
						i_criteria.andEditedatLike( dfDateTime.parse(i_fc.getValue().toString()));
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
    
private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column: value-taking codes convert the text to a number instead of using it as
		// text.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
			case 0:
				// new Integer parses decimal text, so "1" gives 1. " 1" or "yes" throws
				// NumberFormatException, which is not caught here and propagates like the date
				// errors.
				i_criteria.andIsdeletedEqualTo( new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdeletedNotEqualTo( new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsdeletedGreaterThan( new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsdeletedGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdeletedLessThan( new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsdeletedLessThanOrEqualTo( new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes an Integer, so for this column there is no pattern text to hold
				// wildcards.
				i_criteria.andIsdeletedLike( new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// An integer column cannot take a text pattern, so the condition casts the column
				// to VARCHAR and the pattern stays a String. For value "1", this gives "1%" here,
				// "%1" for code 8 and "%1%" for code 9. No Integer parsing happens, so any text is
				// accepted.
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
    
private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		// Same date handling as the CREATEDAT builder, applied to VALIDFROM.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
						i_criteria.andValidfromEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 1:
				try {
						i_criteria.andValidfromNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 2:
				try {
						i_criteria.andValidfromGreaterThan( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 3:
				try {
						i_criteria.andValidfromGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 4:
				try {
						i_criteria.andValidfromLessThan( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 5:
				try {
						i_criteria.andValidfromLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 6:
				try {
						i_criteria.andValidfromLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 7:
				try {
						i_criteria.andValidfromLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 8:
				try {
						i_criteria.andValidfromLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 9:
				try {
						i_criteria.andValidfromLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 10:
				i_criteria.andValidfromIsNull();
				break;
			case 11:
				i_criteria.andValidfromIsNotNull();
				break;
			}
		}
    }
    
private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		// Same date handling as the CREATEDAT builder, applied to VALIDUNTIL.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
						i_criteria.andValiduntilEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 1:
				try {
						i_criteria.andValiduntilNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 2:
				try {
						i_criteria.andValiduntilGreaterThan( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 3:
				try {
						i_criteria.andValiduntilGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 4:
				try {
						i_criteria.andValiduntilLessThan( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 5:
				try {
						i_criteria.andValiduntilLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 6:
				try {
						i_criteria.andValiduntilLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 7:
				try {
						i_criteria.andValiduntilLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 8:
				try {
						i_criteria.andValiduntilLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 9:
				try {
						i_criteria.andValiduntilLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
							throw new IllegalArgumentException(e);
					}
				break;
			case 10:
				i_criteria.andValiduntilIsNull();
				break;
			case 11:
				i_criteria.andValiduntilIsNotNull();
				break;
			}
		}
    }
    
    /**
     * Offers the criterion to every column builder in turn. The column names all differ, so at
     * most one builder acts and the order of the calls does not change the result. A name that
     * matches no builder adds nothing to the group.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {        
	buildCriteriaCOMPANY(i_criteria, i_fc);
	buildCriteriaEDICLIENT(i_criteria, i_fc);
	buildCriteriaEDIKEY(i_criteria, i_fc);
	buildCriteriaEDICONVGRP(i_criteria, i_fc);
	buildCriteriaEDISYSKEY(i_criteria, i_fc);
	buildCriteriaSTEXT(i_criteria, i_fc);
	buildCriteriaCREATEDBY(i_criteria, i_fc);
	buildCriteriaCREATEDAT(i_criteria, i_fc);
	buildCriteriaEDITEDBY(i_criteria, i_fc);
	buildCriteriaEDITEDAT(i_criteria, i_fc);
	buildCriteriaISDELETED(i_criteria, i_fc);
	buildCriteriaVALIDFROM(i_criteria, i_fc);
	buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}
	
	/**
	 * Replaces, rather than extends, whatever was built from the order fields. Passing null
	 * removes ordering.
	 */
	public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, so adding or removing entries here changes this object's query.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends unconditionally, so passing the same Criteria twice puts it in the list twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group is registered automatically. On an empty list the new group is added;
     * otherwise it is returned unattached and has no effect until it is passed to or(). The Key
     * constructor relies on the empty-list case.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * This is the single factory for groups. createCriteria and convertFilter both go through it,
     * so an override in a subclass changes the group type for both.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group, creating and registering one when the list is empty, so the caller
     * always gets a group that is already part of the query.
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
     * Adds no members of its own. The and... condition methods and addCriterion used above come
     * from DBV_search_edibupkeyExGeneratedCriteria.
     */
    public static class Criteria extends DBV_search_edibupkeyExGeneratedCriteria {

        /**
         * Protected, so code outside this package that is not a subclass must obtain groups
         * through createCriteria.
         */
        protected Criteria() {
            super();
        }
    }
}
