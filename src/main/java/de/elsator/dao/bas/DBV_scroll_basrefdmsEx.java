/*
 * Builds a query description for the columns DMSDOCREF and STEXT: an order-by string, a distinct
 * flag and a list of Criteria groups that are OR-ed. Callers either pass a Key, which puts one
 * DMSDOCREF equality into the first group, or pass order fields and a Filter. The filter path
 * turns each filter term into its own group through convertFilter, buildCriteria and the two
 * per-column builders, which map numeric condition codes to Criteria methods. The groups stay in
 * oredCriteria until a caller reads them with getOredCriteria.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_basrefdmsEx {

	private static final long serialVersionUID = 1728969008438971791L;
	/**
	 * Starts at -1, the same value resetRowCount puts back; setRowCount stores any int as given.
	 */
	private int rowCount = -1;

    /**
     * SimpleDateFormat instances hold parsing state, and these are instance fields, so each object
     * gets its own three formatters.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");	

    public DBV_scroll_basrefdmsEx(){}
    
    public DBV_scroll_basrefdmsEx(Key key){
    	// Puts the key's DMSDOCREF into the first Criteria as an equality criterion. A null key
    	// value is logged and rethrown by addCriterion.
    	this.createCriteria().addCriterion("DMSDOCREF =", key.getKeyValue("DMSDOCREF"), "DMSDOCREF");
    }	
    
    /**
     * These three flags are read from SpringHelper on every call; this object stores none of them.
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

    public void setRowCount(int i_rowCount) {
    	this.rowCount = i_rowCount;
    }
    
    public int getRowCount() {
    	return this.rowCount;
    }  
    
    public void resetRowCount() {
    	this.rowCount = -1;
    }	    

    /**
     * No constructor sets it, so it stays false until setDistinct is called.
     */
    protected boolean distinct;
  
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }	    
	
	/**
	 * Stays null unless order fields were given or setOrderByClause was called; an empty field
	 * array also leaves it null.
	 */
	private String orderByClause = null; 
	/**
	 * Each entry is one AND group; convertFilter adds one per non-empty filter term, while
	 * createCriteria registers only the first.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	/**
	 * The order string and the filter conversion write different fields, so neither step depends
	 * on the other.
	 */
	public DBV_scroll_basrefdmsEx(String[] i_orderfields, Filter i_filter){
		this.generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);
	}
	
	public DBV_scroll_basrefdmsEx(String[] i_orderfields){
		this.generateOrderByCause(i_orderfields);
	}		
	
	/**
	 * Joins the fields with commas and no spaces, e.g. {"NAME", "DMSDOCREF DESC"} gives
	 * "NAME,DMSDOCREF DESC". The first field replaces the null start value instead of being
	 * appended to it, which keeps the text "null" out of the result.
	 */
	private void generateOrderByCause(String[] i_orderfields){
		if (i_orderfields != null){
			for (int i = 0; i < i_orderfields.length; i++){
				if (orderByClause != null)
					orderByClause += i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
				// The comma is added only between fields, so none follows the last one.
				if (i+1 < i_orderfields.length)
					orderByClause += ",";
			}
		}
	}
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter){
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Empty terms are skipped so that no group without criteria is added to the OR
				// list.
				if (term.isEmpty()) {
					continue;
				}
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	
    /**
     * Maps the condition codes 0 to 11 for DMSDOCREF. The value is parsed with new Long(String),
     * so a non-numeric value throws NumberFormatException. Any other code, or a different field
     * name, adds nothing.
     */
    private void buildCriteriaDMSDOCREF(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DMSDOCREF")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andDmsdocrefEqualTo((new Long(i_fc.getValue().toString())));
                break;
              case 1:
                i_criteria.andDmsdocrefNotEqualTo((new Long(i_fc.getValue().toString())));
                break;
              case 2:
                i_criteria.andDmsdocrefGreaterThan((new Long(i_fc.getValue().toString())));
                break;     
              case 3:
                i_criteria.andDmsdocrefGreaterThanOrEqualTo((new Long(i_fc.getValue().toString())));
                break;                     
              case 4:
                i_criteria.andDmsdocrefLessThan((new Long(i_fc.getValue().toString())));
                break;   
              case 5:
                i_criteria.andDmsdocrefLessThanOrEqualTo((new Long(i_fc.getValue().toString())));
                break;     
              case 6:
                // The parsed number goes to a plain like with no wildcards.
                i_criteria.andDmsdocrefLike((new Long(i_fc.getValue().toString())));
                break;          
              case 7:
                // Codes 7, 8 and 9 cast the column to text and add wildcards: for the value 12,
                // code 7 gives "12%", code 8 gives "%12" and code 9 gives "%12%". These values are
                // not parsed, so they may be any text.
                i_criteria.addCriterion("CAST(DMSDOCREF AS VARCHAR) like", i_fc.getValue().toString() + "%", "DMSDOCREF");
                break;     
              case 8:
                i_criteria.addCriterion("CAST(DMSDOCREF AS VARCHAR) like", "%" + i_fc.getValue().toString(), "DMSDOCREF");
                break; 
              case 9:
                i_criteria.addCriterion("CAST(DMSDOCREF AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "DMSDOCREF");
                break;                 
              case 10:
                i_criteria.andDmsdocrefIsNull();
                break;
              case 11:
                i_criteria.andDmsdocrefIsNotNull();
			break;
              default: //--- no condition	
			break;
            }
        }
    }       
	
    /**
     * Uses the same code table as DMSDOCREF, but the value stays a string, so no parse error can
     * occur. Codes 7 to 9 put the wildcards into the value passed to like, e.g. "abc" with code 9
     * becomes "%abc%".
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andStextEqualTo((new String(i_fc.getValue().toString())));
                break;
              case 1:
                i_criteria.andStextNotEqualTo((new String(i_fc.getValue().toString())));
                break;
              case 2:
                i_criteria.andStextGreaterThan((new String(i_fc.getValue().toString())));
                break;     
              case 3:
                i_criteria.andStextGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
                break;                     
              case 4:
                i_criteria.andStextLessThan((new String(i_fc.getValue().toString())));
                break;   
              case 5:
                i_criteria.andStextLessThanOrEqualTo((new String(i_fc.getValue().toString())));
                break;     
              case 6:
                i_criteria.andStextLike((new String(i_fc.getValue().toString())));
                break;          
              case 7:
                i_criteria.andStextLike((new String(i_fc.getValue().toString() + "%")));
                break;     
              case 8:
                i_criteria.andStextLike((new String("%" + i_fc.getValue().toString())));
                break; 
              case 9:
                i_criteria.andStextLike((new String("%" + i_fc.getValue().toString() + "%")));
                break;                 
              case 10:
                i_criteria.andStextIsNull();
                break;
              case 11:
                i_criteria.andStextIsNotNull();
			break;
              default: //--- no condition	
			break;
            }
          }
    }         
	
    /**
     * Both builders run for every filter criterion. Each compares the field name ignoring case, so
     * at most one of them adds anything, and a criterion for any other field adds nothing.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    	this.buildCriteriaDMSDOCREF(i_criteria, i_fc);
    	this.buildCriteriaSTEXT(i_criteria, i_fc);
	}	      
    

  
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }



	
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a call made while the list is empty registers the new group. Later groups are returned
     * unregistered and must be passed to or() to take part in the query.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }		
        return criteria;
    }
	
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    /**
     * Returns the first OR branch, creating and registering it when the list is empty.
     */
    private Criteria getAndCriteria() {
    	Criteria criteria = null;
    	if (oredCriteria.size() == 0) {
    		criteria = new Criteria();
    		oredCriteria.add(criteria);
    	}
    	else{
    		criteria = oredCriteria.get(0);
    	}
    	return criteria;
    }      

	
    /**
     * The constructor is protected, so outside this package and its subclasses new groups come
     * from createCriteria; the parent's and methods return this type for chaining.
     */
    public static class Criteria extends DBV_scroll_basrefdmsExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
