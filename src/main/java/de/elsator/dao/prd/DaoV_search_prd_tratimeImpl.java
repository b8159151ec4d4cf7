/*
 * Reads rows of the V_search_prd_tratime view, which carries source and target plant and stand, a
 * move time and its unit, for search screens. Example-driven queries go through named XML
 * statements on the injected SqlSession (selByEx, countByEx, selByExSkOnly), while selBy and
 * countBy go through a mybatis-dynamic-sql mapper. The getScrollList overloads all end in the
 * variant taking an order array and a filter. That variant caps the example at DB_SERACH_LIMIT
 * rows, runs selByEx, throws when the result is full and otherwise converts each row into string
 * cells of an EFCScrollList built from the view's Columns and Keys. The mapper comes from the
 * constructor and sqlSession is field-injected afterwards, so only the container-wired instance
 * can serve the example-based methods.
 */
package de.elsator.dao.prd;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.prd.DBV_search_prd_tratime.Columns;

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
 * Data access implementation for initial searches in V_search_prd_tratime.
 */

@Repository("prd_DaoV_search_prd_tratime")
public class DaoV_search_prd_tratimeImpl implements IDaoV_search_prd_tratime {
		
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_prd_tratimeImpl.class);
    
    private final V_search_prd_tratimeMapper mapper; // mybatis-dynamic-sql, see class constructor.

    /**
     * Set by bean name after the constructor has run; selByEx, countByEx, selByExSkOnly and every
     * getScrollList path depend on it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Initialize class with a mybatis-dynamic-sql mapper for "traditional" selects.
     * @param mapper
     */
    public DaoV_search_prd_tratimeImpl(V_search_prd_tratimeMapper mapper) {
    	this.mapper = mapper;
    }
    
	/**
	 * With SUPPORTS the call joins an existing transaction or runs without one; any persistence
	 * exception reaches the caller unchanged, since nothing here catches it.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_prd_tratime> selByEx(DBV_search_prd_tratimeEx example) {		
		return sqlSession.selectList("EFC_V_SEARCH_PRD_TRATIME_gen_selByEx", example);	
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_prd_tratime> selBy(SelectDSLCompleter example) {	
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// Only the toString of the failure is logged, and the ApplicationException thrown next
			// carries neither it as cause nor any message text.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public List<DBV_search_prd_tratime> selBy() {
		 try {
			 // Builds a select of all selectList columns over the entire view, with no where
			 // clause or ordering, rendered for MyBatis3 parameter binding before selectMany runs
			 // it.
			 SelectStatementProvider selectStatement = SqlBuilder.select(V_search_prd_tratimeMapper.selectList)
				        .from(V_search_prd_tratimeSql.v_search_prd_tratime)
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
	public long countByEx(DBV_search_prd_tratimeEx example) {		
		return  sqlSession.selectOne("EFC_V_SEARCH_PRD_TRATIME_gen_countByEx", example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {	
		try {
			// The completer supplies any where clause; failures are logged and replaced by an
			// ApplicationException without message or cause, as in selBy.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public List<DBV_search_prd_tratimeSk> selByExSkOnly(DBV_search_prd_tratimeEx example){
		return sqlSession.selectList("EFC_V_SEARCH_PRD_TRATIME_gen_selByExSkOnly", example);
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
		// Keeps the null case as a null array, so the example gets null rather than {null}; an
		// order field such as "plantfrom" is passed on as {"plantfrom"}.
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
		EFCScrollList list = new EFCScrollList(DBV_search_prd_tratime.Columns.values(),DBV_search_prd_tratime.Keys.values());
		
		// select all entries for the given filter settings 
		DBV_search_prd_tratimeEx ex = new DBV_search_prd_tratimeEx(orderfields, f);
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_prd_tratime> result = selByEx(ex);
		// The row count asked of the example equals the limit, so a result exactly that long is
		// read as overflow and raises SEARCH_LIMIT_EXCEED_EXCEPTION instead of returning a
		// truncated list.
		if (result.size()==SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_prd_tratime> iter = result.iterator(); 
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_prd_tratime view = iter.next();
	    	// Every column is turned into its toString, or into an empty string when null, so each
	    	// row holds one cell per column in the order written below, e.g. a null schmovetime
	    	// shows as an empty cell.
	    	String val = "";
	    	val = "";
	    	if (view.getCompany()!=null) val = view.getCompany().toString();
	    	data.addValue(Columns.COMPANY,val);
	    	val = "";
	    	if (view.getPlantfrom()!=null) val = view.getPlantfrom().toString();
	    	data.addValue(Columns.PLANTFROM,val);
	    	val = "";
	    	if (view.getStandfrom()!=null) val = view.getStandfrom().toString();
	    	data.addValue(Columns.STANDFROM,val);
	    	val = "";
	    	if (view.getPlantto()!=null) val = view.getPlantto().toString();
	    	data.addValue(Columns.PLANTTO,val);
	    	val = "";
	    	if (view.getStandto()!=null) val = view.getStandto().toString();
	    	data.addValue(Columns.STANDTO,val);
	    	val = "";
	    	if (view.getSchmovetime()!=null) val = view.getSchmovetime().toString();
	    	data.addValue(Columns.SCHMOVETIME,val);
	    	val = "";
	    	if (view.getTunit()!=null) val = view.getTunit().toString();
	    	data.addValue(Columns.TUNIT,val);
	    	val = "";
	    	if (view.getIsdeleted()!=null) val = view.getIsdeleted().toString();
	    	data.addValue(Columns.ISDELETED,val);
	    	// The data object is constructed with the list yet must still be added here to become
	    	// part of the returned result.
	    	list.add(data);
		}
		return list;
	}
}
