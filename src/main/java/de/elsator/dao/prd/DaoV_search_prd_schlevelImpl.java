/*
 * Reads rows of the V_search_prd_schlevel view for search screens through two MyBatis routes. The
 * first is named XML statements on the injected SqlSession, driven by an example object (selByEx,
 * countByEx, selByExSkOnly). The second is a mybatis-dynamic-sql mapper (selBy, countBy). Every
 * getScrollList overload funnels into the order-array-plus-filter variant, which builds an example
 * capped at DB_SERACH_LIMIT rows, runs selByEx, rejects a full result and turns each row into
 * string cells of an EFCScrollList built from the view's Columns and Keys. The mapper arrives
 * through the constructor, while sqlSession is field-injected afterwards, so the example-based
 * methods need the container-wired instance.
 */
package de.elsator.dao.prd;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.prd.DBV_search_prd_schlevel.Columns;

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

/**
 * Data access implementation for initial searches in V_search_prd_schlevel.
 */

@Repository("prd_DaoV_search_prd_schlevel")
public class DaoV_search_prd_schlevelImpl implements IDaoV_search_prd_schlevel {
		
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_prd_schlevelImpl.class);
    
    private final V_search_prd_schlevelMapper mapper; // mybatis-dynamic-sql, see class constructor.

    /**
     * Injected by bean name after construction; the named-statement methods and every
     * getScrollList path depend on it, while selBy and countBy use only the mapper.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Initialize class with a mybatis-dynamic-sql mapper for "traditional" selects.
     * @param mapper
     */
    public DaoV_search_prd_schlevelImpl(V_search_prd_schlevelMapper mapper) {
    	this.mapper = mapper;
    }
    
	/**
	 * SUPPORTS joins a caller's transaction when one exists and otherwise runs without one;
	 * exceptions from the named statement pass through unwrapped, unlike in the mapper-based
	 * methods.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_prd_schlevel> selByEx(DBV_search_prd_schlevelEx example) {		
		return sqlSession.selectList("EFC_V_SEARCH_PRD_SCHLEVEL_gen_selByEx", example);	
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_prd_schlevel> selBy(SelectDSLCompleter example) {	
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// Only the exception's toString is logged, and the thrown ApplicationException is
			// built without the caught exception, so callers see neither its type nor its message.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public List<DBV_search_prd_schlevel> selBy() {
		 try {
			 // Selects every column in selectList from the whole view with no where clause or
			 // ordering, rendered with MyBatis3 placeholders so selectMany can bind it.
			 SelectStatementProvider selectStatement = SqlBuilder.select(V_search_prd_schlevelMapper.selectList)
				        .from(V_search_prd_schlevelSql.v_search_prd_schlevel)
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
	public long countByEx(DBV_search_prd_schlevelEx example) {		
		return  sqlSession.selectOne("EFC_V_SEARCH_PRD_SCHLEVEL_gen_countByEx", example);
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
	public List<DBV_search_prd_schlevelSk> selByExSkOnly(DBV_search_prd_schlevelEx example){
		return sqlSession.selectList("EFC_V_SEARCH_PRD_SCHLEVEL_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null,(Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null,f);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield,(Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A null order field becomes a null array rather than a one-element array holding null, so
		// the example receives null instead of {null}; "company" becomes {"company"}.
		if (orderfield!=null) {
			ret = getScrollList(new String[] {orderfield},f);
		}
		else {
			ret = getScrollList((String[])null,f);
		}
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(String orderfields[]) {
		return getScrollList(orderfields,(Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(String orderfields[], Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_prd_schlevel.Columns.values(),DBV_search_prd_schlevel.Keys.values());
		
		// select all entries for the given filter settings 
		DBV_search_prd_schlevelEx ex = new DBV_search_prd_schlevelEx(orderfields, f);
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_prd_schlevel> result = selByEx(ex);
		// The example asks for at most DB_SERACH_LIMIT rows, and a result of exactly that size is
		// treated as overflow, throwing SEARCH_LIMIT_EXCEED_EXCEPTION before any row is converted.
		if (result.size()==SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_prd_schlevel> iter = result.iterator(); 
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_prd_schlevel view = iter.next();
	    	// Each column is written as its toString, or as an empty string when null, so every
	    	// row gets one cell per column below and no null reaches the list.
	    	String val = "";
	    	val = "";
	    	if (view.getCompany()!=null) val = view.getCompany().toString();
	    	data.addValue(Columns.COMPANY,val);
	    	val = "";
	    	if (view.getSchlevel()!=null) val = view.getSchlevel().toString();
	    	data.addValue(Columns.SCHLEVEL,val);
	    	val = "";
	    	if (view.getStext()!=null) val = view.getStext().toString();
	    	data.addValue(Columns.STEXT,val);
	    	val = "";
	    	if (view.getIsdeleted()!=null) val = view.getIsdeleted().toString();
	    	data.addValue(Columns.ISDELETED,val);
	    	// The ScrollListData receives the list in its constructor but still has to be added
	    	// here to appear in the result.
	    	list.add(data);
		}
		return list;
	}
}
