/*
 * Collects what a scrolling query over EDI format rows needs: an ORDER BY text, a distinct flag, a
 * row count and a list of Criteria groups. The constructors fill it in one of two ways. A Key puts
 * COMPANY and EDIFORMAT equality into the first group. Order fields plus a Filter turn each term
 * of the filter into a new group. Each filter condition passes through buildCriteria to the
 * per-column builders, which map its numeric condition code to one and-method of Criteria. Callers
 * can then read or extend the group list directly; createCriteria registers only the first group,
 * and later ones must be added with or().
 */
package de.elsator.dao.edi;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_edi_formatEx {

    private static final long serialVersionUID = 2331416891394302822L;

    /**
     * -1 marks the row count as unset. It is the starting value and the value resetRowCount
     * restores; nothing here checks other negative values.
     */
    private int rowCount = -1;

    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    //------------------------------
    // distinct keyword zur Anzeige einzelner Records
    protected boolean distinct;

    public DBV_scroll_edi_formatEx() {}
    /**
     * The first Criteria created here becomes the only OR group and holds COMPANY = and EDIFORMAT
     * = with the key's values. A null key value is logged and throws a RuntimeException.
     */
    public DBV_scroll_edi_formatEx(Key key) {
	Criteria criteria = this.createCriteria();
	criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	criteria.addCriterion("EDIFORMAT =", key.getKeyValue("EDIFORMAT"), "EDIFORMAT");
    }

    /**
     * These three methods ask SpringHelper on every call, because the instance stores no syntax
     * setting of its own.
     */
    public boolean isTopSqlSyntax(){
    	return SpringHelper.isTopSQLSyntax();
    }
    
    public boolean isLimitSqlSyntax(){
    	return SpringHelper.isLimitSQLSyntax();
    }
    
    public boolean isSql2008Syntax(){
    	return SpringHelper.isSQL2008Syntax();
    }

    //-----------------
    // Rowcount Special Fields
    public void setRowCount(int i_rowCount) {
	rowCount = i_rowCount;
    }
    public int getRowCount() {
	return rowCount;
    }
    public void resetRowCount() {
	rowCount = -1;
    }
    //  ENDE Rowcount Special Fields
    //-------------------------------------

    //-------------------------------------
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }
    public boolean isDistinct() {
        return distinct;
    }

    /**
     * This stays null until an order field or setOrderByClause sets it. generateOrderByCause
     * relies on the null start to tell the first field from later ones.
     */
    private String orderByClause = null;
    /**
     * Field initializers run before any constructor body, so this list already exists when the
     * constructors call createCriteria and or().
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * A null order array leaves orderByClause null, and a null filter leaves the group list empty.
     */
    public DBV_scroll_edi_formatEx(String[] i_orderfields,Filter i_filter) {
	generateOrderByCause(i_orderfields);
	convertFilter(i_filter);
    }
    public DBV_scroll_edi_formatEx(String[] i_orderfields) {
	generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the fields with commas and no spaces, taking each entry verbatim. For example,
     * {"COMPANY", "STEXT desc"} gives "COMPANY,STEXT desc". An empty array leaves the clause null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
	if (i_orderfields!=null) {
	    for (int i=0;i<i_orderfields.length;i++) {
		if (orderByClause!=null) {
		    orderByClause = orderByClause + i_orderfields[i];
		}
		else {
		    orderByClause = i_orderfields[i];
		}
		// The comma goes after every field except the last, so there is no trailing separator.
		if (i+1<i_orderfields.length) {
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
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping empty terms keeps a group with no conditions out of the list.
                if (term.isEmpty()) {
                    continue;
                }
                // This uses createCriteriaInternal rather than createCriteria. createCriteria
                // would already register the first group, and the or() below would then add it a
                // second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

    // condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 begins with,
    // 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaCOMPANY(Criteria i_criteria,FilterCriteria i_fc) {
      // A null field name throws NullPointerException here. For codes 0 to 9 the value's
      // toString() is used, so a null value throws as well, and a non-String value is compared by
      // its text. Codes 10 and 11 never read the value, and any other code adds nothing.
      if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
        switch (i_fc.getCondition()) {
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
              i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 6:
              // Code 6 passes the value unchanged, so any % or _ wildcards must already be in it.
              // Codes 7 to 9 add the wildcards: the value AB gives AB%, %AB and %AB% respectively.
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
        }
      }
    }private void buildCriteriaEDIFORMAT(Criteria i_criteria,FilterCriteria i_fc) {
      // Uses the same code-to-operator mapping as COMPANY, applied to the EDIFORMAT column.
      if (i_fc.getFieldname().equalsIgnoreCase("EDIFORMAT")) {
        switch (i_fc.getCondition()) {
            case 0:
              i_criteria.andEdiformatEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andEdiformatNotEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andEdiformatGreaterThan(new String(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andEdiformatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andEdiformatLessThan(new String(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andEdiformatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andEdiformatLike(new String(i_fc.getValue().toString()));
              break;
            case 7:
              i_criteria.andEdiformatLike(new String(i_fc.getValue().toString() + "%"));
              break;
            case 8:
              i_criteria.andEdiformatLike(new String("%" + i_fc.getValue().toString()));
              break;
            case 9:
              i_criteria.andEdiformatLike(new String("%" + i_fc.getValue().toString() + "%"));
              break;
            case 10:
              i_criteria.andEdiformatIsNull();
              break;
            case 11:
              i_criteria.andEdiformatIsNotNull();
              break;
        }
      }
    }private void buildCriteriaSTEXT(Criteria i_criteria,FilterCriteria i_fc) {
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
     * Every filter condition is offered to all three builders, and each builder acts only on its
     * own field name, so one condition adds at most one criterion. A field name matching none of
     * COMPANY, EDIFORMAT or STEXT is dropped without error.
     */
    private void buildCriteria(Criteria i_criteria,FilterCriteria i_fc) {
      this.buildCriteriaCOMPANY(i_criteria,i_fc);this.buildCriteriaEDIFORMAT(i_criteria,i_fc);this.buildCriteriaSTEXT(i_criteria,i_fc);
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the field itself, so changes the caller makes to the list affect this object.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking, so a Criteria added twice appears twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a Criteria created while the list is empty is registered. Any later one stays detached
     * until it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Subclasses can override this to supply their own Criteria, since convertFilter and
     * createCriteria both go through it.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group, creating and registering it when the list is empty, so repeated
     * calls always extend group 0.
     */
    private Criteria getAndCriteria() {
	Criteria criteria=null;
	if (oredCriteria.size()==0) {
	    criteria=new Criteria();
	    oredCriteria.add(criteria);
	}
	else {
	    criteria=oredCriteria.get(0);
	}
	return criteria;
    }

    /**
     * The protected constructor limits creation to this package, for example through
     * createCriteriaInternal. The generated and-methods cast to this type so they can return it
     * for chaining.
     */
    public static class Criteria extends DBV_scroll_edi_formatExGeneratedCriteria {

        protected Criteria() {
	    super();
	}
    }
}
