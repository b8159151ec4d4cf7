/*
 * Builds the WHERE conditions, ordering and row-limit settings for a query over one table of EDI
 * partner records. Conditions are kept as a list of Criteria groups: the conditions inside one
 * group are joined by AND, and the groups are joined by OR. A Key fills the first group with
 * COMPANY and EDICLIENT equality conditions. A Filter turns each of its terms into one extra
 * group, passing every entry through buildCriteria, which hands it to one builder per column that
 * maps the condition codes 0 to 11 onto the Criteria methods. Order fields are joined by commas
 * into orderByClause, and rowCount and distinct are plain settings for the caller to read.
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

@Deprecated
public class DBV_search_edibupEx {
    private static final long serialVersionUID = 2823875138154539375L;
    /**
     * Starts at -1, and resetRowCount puts that same value back; setRowCount stores whatever int
     * it gets, with no range check.
     */
    private int rowCount = -1;
    /**
     * Shared by the four timestamp builders, and each instance of this class has its own
     * formatter. SimpleDateFormat keeps mutable state while it parses, so one instance should not
     * convert filters on several threads at once.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");        
   
	/**
	 * Leaves the group list empty and orderByClause null, so callers must add groups through
	 * createCriteria or or() themselves.
	 */
	public DBV_search_edibupEx() {
	}

	/**
	 * Fetch KeyValues into Criteria
	 * @param key liefert die Werte 
	 */    
	public DBV_search_edibupEx(Key key) {
		// Field initializers such as oredCriteria run before this constructor body, even though
		// they are declared further down, so the list is empty here and createCriteria registers
		// the new group at index 0.
		createCriteria().addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		// getAndCriteria returns the group at index 0, which is the one created above, so this
		// yields COMPANY = ? AND EDICLIENT = ? in a single group. With the two calls swapped,
		// getAndCriteria would create and register the group, and createCriteria would then create
		// a second group that is never registered, so the COMPANY condition would be lost.
		getAndCriteria().addCriterion("EDICLIENT =",key.getKeyValue("EDICLIENT"),"EDICLIENT");
	}
	
    /**
     * @return true, wenn TOP SQL Syntax erzeugt werden soll.
     */    
    public boolean isTopSqlSyntax() {
    	// Asks SpringHelper again on every call; nothing is cached in this object. The three
    	// syntax flags are read independently, and nothing here makes them exclude one another.
    	return SpringHelper.isTopSQLSyntax();
    }
    
    /**
     * @return true, wenn LIMIT SQL Syntax erzeugt werden soll.
     */    
    public boolean isLimitSqlSyntax() {
    	// Read fresh from SpringHelper on each call, like isTopSqlSyntax.
    	return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * @return true, wenn SQL2008 Syntax erzeugt werden soll.
     */    
    public boolean isSql2008Syntax() {
    	// Read fresh from SpringHelper on each call, like the other two syntax flags.
    	return SpringHelper.isSQL2008Syntax();
    }
	
    
    /**
     * Setzt die maximale Anzahl der zurückgeliefereten Zeilen einer Abfrage.
     *  
     * @param i_rowCount Anzahl der Zeilen
     */
    public void setRowCount(int i_rowCount) {	
    	// Zero and negative values are stored as given; a later resetRowCount puts back -1.
    	rowCount = i_rowCount;
    }
  
    /**
     * @return Anzahl der Zeilen
     */
    public int getRowCount() {
    	// Returns -1 until setRowCount is called or after resetRowCount.
    	return rowCount;
    }
    
    public void resetRowCount() {
    	// Restores the initial value, so callers can reuse the object for a query without the row
    	// setting.
    	rowCount = -1;
	}    
  
    /**
     * DISTINCT flag.
     */
    protected boolean distinct;

    /**
    * @param distinct the DISTINCT flag
    */
    public void setDistinct(boolean distinct) {
        // The flag is false until this is called, because a boolean field defaults to false.
        this.distinct = distinct;
    }

    /**
    * @return the DISTINCT flag
    */
	public boolean isDistinct() {
		return distinct;
    }

	/**
	 * Stays null when no order fields are given, when the array is empty, or until
	 * setOrderByClause is called.
	 */
	private String orderByClause = null;
	/**
	 * Each element is one AND group, and the elements are ORed. Index 0 has a special role:
	 * createCriteria fills it only when the list is empty, and getAndCriteria always adds its
	 * conditions there.
	 */
	private List<DBV_search_edibupEx.Criteria> oredCriteria = new ArrayList<DBV_search_edibupEx.Criteria>();

	/**
	 * Page Result Query
	 * 
	 * @param i_orderfields
	 * @param i_filter
	 */
	public DBV_search_edibupEx(String[] i_orderfields, Filter i_filter) {
		// Generate GUI OrderBy-Cause
		generateOrderByCause(i_orderfields);

		// Criteria aus Filter erzeugen
		convertFilter(i_filter);
	}

	/**
	 * @param i_orderfields
	 */
	public DBV_search_edibupEx(String[] i_orderfields) {
		// Generate GUI OrderBy-Cause
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Setzt die Order By Klausel aus dem OrderByCause-Array
	 * @param i_orderfields
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// A null array leaves orderByClause null. An empty array skips the loop, so the result is
		// the same.
		if (i_orderfields != null) {
			// Entries are copied verbatim, so a direction such as "EDICLIENT DESC" passes through
			// unchanged. For example, ["COMPANY", "EDICLIENT DESC"] gives "COMPANY,EDICLIENT
			// DESC".
			for (int i = 0; i < i_orderfields.length; i++) {
				// Both constructors call this while orderByClause still holds its initial null, so
				// the first element always takes the else branch and the later ones are appended.
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// A comma goes only between elements, so a single entry ["COMPANY"] yields
				// "COMPANY" with no trailing comma.
				if (i + 1 < i_orderfields.length) {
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
			// A non-null filter that yields no terms leaves the group list empty, exactly as a
			// null filter does.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping empty terms keeps a group with no conditions out of the OR list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria. createCriteria would
				// register the first group by itself, and the or() call below would then add that
				// group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// An entry whose field name matches no column adds nothing. A term made only
					// of such entries therefore still produces a group with no conditions, and
					// that group is added.
					buildCriteria(criteria, fc);
				}
				// Groups are appended in the order the terms arrive, after any group already in
				// the list.
				or(criteria);
			}
		}
	}

	// Bedingungen: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 beginnt mit,
	// 8 endet mit, 9 enthält, 10 is null, 11 is not null
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// The match ignores case, so "company" selects this builder too. A null field name throws
		// NullPointerException here, before any builder can match.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// A code outside 0 to 11 matches no case, and the entry then adds nothing.
			switch (i_fc.getCondition()) {
			case 0:
				// Codes 0 to 9 call toString on the value, so a null value throws
				// NullPointerException. Codes 10 and 11 never read the value.
				i_criteria.andCompanyEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCompanyNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				// Codes 2 to 5 compare the value as text, not as a number.
				i_criteria.andCompanyGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCompanyGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCompanyLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCompanyLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the value unchanged, so any % or _ the user typed keeps its LIKE
				// meaning.
				i_criteria.andCompanyLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				// Begins-with: the value "AB" becomes "AB%".
				i_criteria.andCompanyLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Ends-with: the value "AB" becomes "%AB".
				i_criteria.andCompanyLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains: the value "AB" becomes "%AB%". A % or _ inside the value is not
				// escaped, so it still acts as a wildcard.
				i_criteria.andCompanyLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// The null checks take no value, so the filter entry may carry none.
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaEDICLIENT(Criteria i_criteria, FilterCriteria i_fc) {
		// The whole name is compared, so "EDICLIENT" selects only this builder and never the
		// EDICLIENTMAIN one. The codes map as they do for COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("EDICLIENT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdiclientEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdiclientNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdiclientGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdiclientGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdiclientLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdiclientLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdiclientLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				// Begins-with on the client value, for example "10" becomes "10%".
				i_criteria.andEdiclientLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdiclientLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdiclientLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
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

	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column using the same code mapping as COMPANY, including the unescaped wildcards in
		// codes 6 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCustomerEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCustomerNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCustomerGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCustomerGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCustomerLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCustomerLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCustomerLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCustomerLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCustomerLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains: the value "MEIER" becomes "%MEIER%".
				i_criteria.andCustomerLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCustomerIsNull();
				break;
			case 11:
				i_criteria.andCustomerIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column handled like COMPANY; a value is read only for codes 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andVendorEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andVendorNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVendorGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andVendorGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andVendorLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVendorLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andVendorLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVendorLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Ends-with, so the value "01" becomes "%01".
				i_criteria.andVendorLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVendorLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVendorIsNull();
				break;
			case 11:
				i_criteria.andVendorIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaEDICLIENTMAIN(Criteria i_criteria, FilterCriteria i_fc) {
		// Matched on the full name EDICLIENTMAIN only, with the text code mapping used for
		// COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("EDICLIENTMAIN")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdiclientmainEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdiclientmainNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdiclientmainGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdiclientmainGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdiclientmainLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdiclientmainLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdiclientmainLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdiclientmainLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdiclientmainLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdiclientmainLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEdiclientmainIsNull();
				break;
			case 11:
				i_criteria.andEdiclientmainIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column; the code mapping is the same as for COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStextEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStextNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStextGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStextLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStextLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStextLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStextLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains search on the short text, for example "ORD" becomes "%ORD%".
				i_criteria.andStextLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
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

	private void buildCriteriaEDIGLN(Criteria i_criteria, FilterCriteria i_fc) {
		// The column is compared as a string, so codes 2 to 5 order values as text even when they
		// hold only digits.
		if (i_fc.getFieldname().equalsIgnoreCase("EDIGLN")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdiglnEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdiglnNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdiglnGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdiglnGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdiglnLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdiglnLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdiglnLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdiglnLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdiglnLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdiglnLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEdiglnIsNull();
				break;
			case 11:
				i_criteria.andEdiglnIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaEDIDUNS(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column using the same code mapping as COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("EDIDUNS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdidunsEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdidunsNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdidunsGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdidunsGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdidunsLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdidunsLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdidunsLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdidunsLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdidunsLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdidunsLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEdidunsIsNull();
				break;
			case 11:
				i_criteria.andEdidunsIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaEDIEANCON(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column using the same code mapping as COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("EDIEANCON")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdieanconEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdieanconNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdieanconGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdieanconGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdieanconLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdieanconLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdieanconLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdieanconLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdieanconLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdieanconLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEdieanconIsNull();
				break;
			case 11:
				i_criteria.andEdieanconIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaEDITRANNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column. Codes 0 to 6 turn the value into an Integer, so input such as "12a" or
		// "" throws NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				// new Integer parses the text in base 10; for example "42" becomes 42.
				i_criteria.andEditrannumEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditrannumNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditrannumGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditrannumGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditrannumLessThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditrannumLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 also needs a value that parses as a number, and passes it to
				// andEditrannumLike without any wildcard.
				i_criteria.andEditrannumLike(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// The column is cast to text so that digit patterns can be matched. The value is
				// not parsed here, so non-numeric text does not throw. For example, "12" becomes
				// "12%" and matches 12, 120 and 1299.
				i_criteria.addCriterion("CAST(EDITRANNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "editrannum");
				break;
			case 8:
				// For example, "12" becomes "%12" and matches 12 and 312.
				i_criteria.addCriterion("CAST(EDITRANNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "editrannum");
				break;
			case 9:
				// For example, "12" becomes "%12%" and matches any number whose digits contain 12.
				i_criteria.addCriterion("CAST(EDITRANNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "editrannum");
				break;
			case 10:
				i_criteria.andEditrannumIsNull();
				break;
			case 11:
				i_criteria.andEditrannumIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaEDIPARTNERNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column using the same code mapping as COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMBUP")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdipartnernumbupEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdipartnernumbupNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdipartnernumbupGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdipartnernumbupGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdipartnernumbupLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdipartnernumbupLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdipartnernumbupLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdipartnernumbupLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdipartnernumbupLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdipartnernumbupLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEdipartnernumbupIsNull();
				break;
			case 11:
				i_criteria.andEdipartnernumbupIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaEDIPARTNERNUMOWN(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column using the same code mapping as COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMOWN")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdipartnernumownEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdipartnernumownNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdipartnernumownGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdipartnernumownGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdipartnernumownLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdipartnernumownLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdipartnernumownLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdipartnernumownLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdipartnernumownLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdipartnernumownLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEdipartnernumownIsNull();
				break;
			case 11:
				i_criteria.andEdipartnernumownIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaEDIPLANTINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column using the same code mapping as COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("EDIPLANTINDEX")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdiplantindexEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdiplantindexNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdiplantindexGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdiplantindexGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdiplantindexLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdiplantindexLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdiplantindexLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdiplantindexLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdiplantindexLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdiplantindexLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEdiplantindexIsNull();
				break;
			case 11:
				i_criteria.andEdiplantindexIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaWEBSRVUSERPASSW(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column using the same code mapping as COMPANY; the filter value is put into the
		// condition as given.
		if (i_fc.getFieldname().equalsIgnoreCase("WEBSRVUSERPASSW")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWebsrvuserpasswEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWebsrvuserpasswNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWebsrvuserpasswGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWebsrvuserpasswGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWebsrvuserpasswLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWebsrvuserpasswLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWebsrvuserpasswLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWebsrvuserpasswLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andWebsrvuserpasswLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andWebsrvuserpasswLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWebsrvuserpasswIsNull();
				break;
			case 11:
				i_criteria.andWebsrvuserpasswIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaFILENAME(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column using the same code mapping as COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("FILENAME")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFilenameEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFilenameNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFilenameGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFilenameGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFilenameLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFilenameLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFilenameLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFilenameLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFilenameLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// For example, the value "ORDERS" becomes "%ORDERS%", which also matches names
				// that contain it anywhere.
				i_criteria.andFilenameLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andFilenameIsNull();
				break;
			case 11:
				i_criteria.andFilenameIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column using the same code mapping as COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andLtextEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andLtextNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andLtextGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andLtextGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andLtextLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andLtextLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andLtextLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andLtextLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andLtextLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andLtextLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andLtextIsNull();
				break;
			case 11:
				i_criteria.andLtextIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaPRNSRV(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column using the same code mapping as COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("PRNSRV")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrnsrvEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrnsrvNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrnsrvGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrnsrvGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrnsrvLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrnsrvLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrnsrvLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrnsrvLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrnsrvLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrnsrvLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrnsrvIsNull();
				break;
			case 11:
				i_criteria.andPrnsrvIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaPRNLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column using the same code mapping as COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("PRNLTEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrnltextEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrnltextNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrnltextGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrnltextGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrnltextLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrnltextLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrnltextLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrnltextLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrnltextLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrnltextLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrnltextIsNull();
				break;
			case 11:
				i_criteria.andPrnltextIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaCHECKCODE(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column using the same code mapping as COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("CHECKCODE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCheckcodeEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCheckcodeNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCheckcodeGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCheckcodeGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCheckcodeLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCheckcodeLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCheckcodeLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCheckcodeLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCheckcodeLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCheckcodeLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCheckcodeIsNull();
				break;
			case 11:
				i_criteria.andCheckcodeIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column using the same code mapping as COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCreatedbyEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCreatedbyLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCreatedbyLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCreatedbyLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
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
	 * Timestamp column. For 0 to 9 the value is parsed with dfDateTime, so it needs the full
	 * "yyyy-MM-dd HH:mm:ss" form; a date without a time fails to parse and throws an
	 * IllegalArgumentException. Parsing is lenient and uses the JVM default time zone, so month 13
	 * rolls into January of the following year. Text after the seconds is ignored.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// The checked ParseException is wrapped in an unchecked exception, so it
					// passes up through buildCriteria and convertFilter. A bad date therefore ends
					// the filter constructor with that exception.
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
					// Code 6 hands the parsed Date to andCreatedatLike.
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					// Unlike the text columns, codes 7 to 9 add no % around the value, and each
					// passes the same parsed Date to andCreatedatLike as code 6 does.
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
				// Codes 10 and 11 skip parsing, so an entry without a value works for them.
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column using the same code mapping as COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEditedbyEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditedbyNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditedbyGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditedbyLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditedbyLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEditedbyLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEditedbyLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditedbyLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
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
	 * Timestamp column with the same parsing, leniency and throw-on-failure rules as CREATEDAT.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// For example, "2020-01-31 08:00:00" parses to that local moment. Text like
					// "2020-01-31" alone fails and is rethrown as an IllegalArgumentException.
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
					// Codes 7 to 9 use the parsed Date exactly as code 6 does, with no wildcard
					// added.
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
				// No parse is needed here, so the entry's value is not read.
				i_criteria.andEditedatIsNull();
				break;
			case 11:
				i_criteria.andEditedatIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column, built like EDITRANNUM: codes 0 to 6 need a parseable integer, while
		// codes 7 to 9 match the column cast to text.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
			case 0:
				// For example, "1" becomes Integer 1, while a value like "yes" throws
				// NumberFormatException.
				i_criteria.andIsdeletedEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdeletedNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsdeletedGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdeletedLessThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsdeletedLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdeletedLike(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// The raw text is matched against the cast column, so "1" becomes "1%" and matches
				// 1, 10 and so on.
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
	 * Timestamp column with the same parsing, leniency and throw-on-failure rules as CREATEDAT.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// The full date-and-time form is required, and a failed parse becomes an
					// IllegalArgumentException.
					i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			    } catch (ParseException e) {
					throw new IllegalArgumentException(e);
			    }
				break;
			case 4:
				try {
					i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					// Codes 7 to 9 use the parsed Date exactly as code 6 does, with no wildcard
					// added.
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// The value is not read, so it may be absent.
				i_criteria.andValidfromIsNull();
				break;
			case 11:
				i_criteria.andValidfromIsNotNull();
				break;
			}
		}
	}

	/**
	 * Timestamp column with the same parsing, leniency and throw-on-failure rules as CREATEDAT.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// The full date-and-time form is required, and a failed parse becomes an
					// IllegalArgumentException.
					i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			    } catch (ParseException e) {
					throw new IllegalArgumentException(e);
			    }
				break;
			case 4:
				try {
					i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					// Codes 7 to 9 use the parsed Date exactly as code 6 does, with no wildcard
					// added.
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// The value is not read, so it may be absent.
				i_criteria.andValiduntilIsNull();
				break;
			case 11:
				i_criteria.andValiduntilIsNotNull();
				break;
			}
		}
	}

	/**
	 * Each entry is offered to all 26 column builders. The names they test are all different, so
	 * at most one of them adds a condition, and an unknown name adds none without any error. A new
	 * column needs its own builder and a call in this list.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// Criteria aus Filtereintrag erzeugen
		// Filtername = <Spaltenname> <Operator> <Value>
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaEDICLIENT(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaEDICLIENTMAIN(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaEDIGLN(i_criteria, i_fc);
		buildCriteriaEDIDUNS(i_criteria, i_fc);
		buildCriteriaEDIEANCON(i_criteria, i_fc);
		buildCriteriaEDITRANNUM(i_criteria, i_fc);
		buildCriteriaEDIPARTNERNUMBUP(i_criteria, i_fc);
		buildCriteriaEDIPARTNERNUMOWN(i_criteria, i_fc);
		buildCriteriaEDIPLANTINDEX(i_criteria, i_fc);
		buildCriteriaWEBSRVUSERPASSW(i_criteria, i_fc);
		buildCriteriaFILENAME(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaPRNSRV(i_criteria, i_fc);
		buildCriteriaPRNLTEXT(i_criteria, i_fc);
		buildCriteriaCHECKCODE(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		// The call order does not affect the result, because only the builder whose name matches
		// does anything.
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

    public void setOrderByClause(String orderByClause) {
        // Replaces whatever the constructor built from the order fields; passing null removes the
        // ordering.
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        // Returns null when no ordering has been set.
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy. Changes made through it alter this object's conditions,
     * and index 0 keeps its role as the group that getAndCriteria returns.
     */
    public List<DBV_search_edibupEx.Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        // The group is appended without any duplicate check, so passing the same Criteria twice
        // lists it twice.
        oredCriteria.add(criteria);
    }

    /**
     * Creates a new Criteria; the first one created is also registered as ORed criteria.
     */
    public Criteria createCriteria() {
        // The new group is made through createCriteriaInternal, so any override of that method
        // also applies here.
        Criteria criteria = createCriteriaInternal();
        // Only the group created while the list is empty is registered at index 0. Every later one
        // is returned unregistered and must be passed to or() to take effect.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    protected Criteria createCriteriaInternal() {
        // This creates a group without registering it, which is what convertFilter relies on so
        // that or() adds each group exactly once.
        return new Criteria();
    }

    /**
     * Private helper for the Key constructor. It creates and registers a group when the list is
     * empty, and otherwise reuses index 0.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            // Every call lands in this one Criteria, so all the conditions added through it are
            // joined by AND.
            criteria = oredCriteria.get(0);
        }
		return criteria;
	}

    /**
     * All the and... condition methods and addCriterion that the builders call are inherited from
     * DBV_search_edibupExGeneratedCriteria; this subclass adds nothing of its own.
     */
    public static class Criteria extends DBV_search_edibupExGeneratedCriteria {

        /**
         * Code outside this package and its subclasses cannot call this constructor, so it obtains
         * groups through createCriteria.
         */
        protected Criteria() {
            super();
        }
    }
}
