/*
 * Loads rows of the V_search_bas_pckrule view and turns them into a scroll list for display.
 * selByEx, countByEx and selByExSkOnly run named statements on the injected SqlSession with an
 * example object. selBy and countBy go through the MyBatis Dynamic SQL mapper and wrap any failure
 * in an ApplicationException. Every getScrollList overload leads into the form that takes an order
 * array and a filter. That form queries through selByEx with a row limit, rejects a result that
 * reaches the limit, and copies each row's fields into the list as strings.
 */
package de.elsator.dao.bas;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.bas.DBV_search_bas_pckrule.Columns;
import de.elsator.dao.bas.DBV_search_bas_pckrule.Keys;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository("bas_DaoV_search_bas_pckrule")
public class DaoV_search_bas_pckruleImpl implements IDaoV_search_bas_pckrule {
    
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_pckruleImpl.class);

    /**
     * Set once by the constructor, which is the only one, so Spring has to supply the mapper when
     * it builds the bean.
     */
    private final V_search_bas_pckruleMapper mapper;

    /**
     * Filled by field injection after construction, so the selByEx, countByEx and selByExSkOnly
     * paths work only on a Spring-managed instance. If the constructor is called directly, this
     * stays null.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_bas_pckruleImpl(V_search_bas_pckruleMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * SUPPORTS joins a transaction the caller already has open and otherwise runs without one.
     * Unlike the mapper-based methods, this method neither catches nor wraps failures.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_pckrule> selByEx(DBV_search_bas_pckruleEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_BAS_PCKRULE_gen_selByEx", example);
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_pckrule> selBy(SelectDSLCompleter example) {
        // A mapper failure is logged as its toString text and replaced by an ApplicationException.
        // The caught exception is not passed to the new one, so the log line is the only record of
        // its detail.
        try {
        	return mapper.select(example);
		} catch (Exception e) {
        	_logger.error(e.toString());
		 	throw new ApplicationException("","");
        }     	        	
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_pckrule> selBy() {
        try {
			// No where clause is added, so every row of the view is returned. The row limit that
			// getScrollList applies does not apply here.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_pckruleMapper.selectList)
				.from(V_search_bas_pckruleSql.v_search_bas_pckrule)
				.build()
				.render(RenderingStrategies.MYBATIS3);	
			return mapper.selectMany(selectStatement);
        } catch (Exception e) {
        	_logger.error(e.toString());
		 	throw new ApplicationException("","");
        } 
    }       

    @Override
    @Deprecated
    public long countByEx(DBV_search_bas_pckruleEx example) {
        // The statement's result is cast to Long and unboxed to long, so a null result throws a
        // NullPointerException. This method has no transactional settings.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_BAS_PCKRULE_gen_countByEx", example);

    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
        	_logger.error(e.toString());
		 	throw new ApplicationException("","");
        }  
    }

	@Override
	public List<DBV_search_bas_pckruleSk> selByExSkOnly(DBV_search_bas_pckruleEx example) {
		// Uses the same example type as selByEx but returns the Sk row type. As in countByEx,
		// there are no transactional settings and no exception wrapping.
		return sqlSession.selectList("EFC_V_SEARCH_BAS_PCKRULE_gen_selByExSkOnly", example);
	}	

	@Override
	public ScrollList getScrollList() {

        // The explicit null casts pick the String-and-Filter overload, which passes the call on to
        // the array form.
        return this.getScrollList((String)null, (Filter)null);
	}	
	
	@Override
	public ScrollList getScrollList(Filter f) {

        return this.getScrollList((String)null, f);
	}	
	
	@Override
	public ScrollList getScrollList(String orderfield) {

        return this.getScrollList(orderfield, (Filter)null);
	}		
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		
		ScrollList ret = null;
		// A null order field becomes a null array rather than a one-entry array holding null. The
		// example object therefore gets no order list at all instead of a list containing a null
		// name.
		if (orderfield != null) {
			ret = this.getScrollList(new String[] {orderfield}, f);
		} else {
			ret = this.getScrollList((String[])null, f);			
		}
		
		return ret;
	}			
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {

        return this.getScrollList(orderfields, (Filter)null);
	}			

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		
		// The column and key definitions come from the row type's enums. Values are added below in
		// this order: COMPANY, PCKRULE, STEXT, LTEXT, ISDISABLED, CODE, ISDELETED.
		EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
		
		DBV_search_bas_pckruleEx ex = new DBV_search_bas_pckruleEx(orderfields, f);	        
        // The row count is set to the search limit, and a result whose size equals that limit
        // counts as exceeding it. With a limit of 100, a 100-row result throws and a 99-row result
        // is listed.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_bas_pckrule> result = this.selByEx(ex);

        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
        	throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
		
		String val;		
		Iterator<DBV_search_bas_pckrule> iter = result.iterator();
		while (iter.hasNext() ) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_bas_pckrule view = iter.next();
			
			// val is reset to an empty string before each field. A null column therefore shows as
			// empty, not as a value left over from the previous field.
			val = "";				
		    if (view.getCompany() != null) {
		    	val = view.getCompany().toString();
		    } 
		    data.addValue(Columns.COMPANY, val);
		    val = "";				
		    if (view.getPckrule() != null) {
		    	val = view.getPckrule().toString();
		    } 
		    data.addValue(Columns.PCKRULE, val);
		    val = "";				
		    if (view.getStext() != null) {
		    	val = view.getStext().toString();
		    } 
		    data.addValue(Columns.STEXT, val);
		    val = "";				
		    if (view.getLtext() != null) {
		    	val = view.getLtext().toString();
		    } 
		    data.addValue(Columns.LTEXT, val);
		    val = "";				
		    if (view.getIsdisabled() != null) {
		    	val = view.getIsdisabled().toString();
		    } 
		    data.addValue(Columns.ISDISABLED, val);
		    val = "";				
		    if (view.getCode() != null) {
		    	val = view.getCode().toString();
		    } 
		    data.addValue(Columns.CODE, val);
		    val = "";				
		    if (view.getIsdeleted() != null) {
		    	val = view.getIsdeleted().toString();
		    } 
		    data.addValue(Columns.ISDELETED, val);

			// Rows keep the order that selByEx returned. An empty result gives a list that holds
			// only its column setup.
			list.add(data);
		}
		
		return list;
	}
}
