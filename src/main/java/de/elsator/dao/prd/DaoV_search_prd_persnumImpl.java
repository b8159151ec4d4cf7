/*
 * Reads rows of the v_search_prd_persnum view through two MyBatis routes: named statements on the
 * injected SqlSession (selByEx, countByEx, selByExSkOnly) and the dynamic-SQL mapper (selBy,
 * countBy). Every getScrollList overload ends in the (String[], Filter) variant, which fetches
 * through selByEx with a row cap. It then copies each row into eleven string cells of an
 * EFCScrollList, from company through isdeleted. Mapper-based methods log a failure and rethrow it
 * as ApplicationException; the SqlSession-based methods let exceptions propagate unchanged.
 */
package de.elsator.dao.prd;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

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

@Repository( "prd_DaoV_search_prd_persnum" )
public class DaoV_search_prd_persnumImpl implements IDaoV_search_prd_persnum {
	  
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_prd_persnumImpl.class);

    /**
     * Final and set through the constructor; used only by selBy and countBy.
     */
    private final V_search_prd_persnumMapper mapper;

    /**
     * Field-injected by bean name once the object is built, so it is null inside the constructor;
     * serves selByEx, countByEx and selByExSkOnly.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_prd_persnumImpl(V_search_prd_persnumMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Runs the mapped statement with this id and the example as parameter; read-only SUPPORTS
     * joins an active transaction if there is one and otherwise runs without one.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_prd_persnum> selByEx(DBV_search_prd_persnumEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_PRD_PERSNUM_gen_selByEx", example);
    }
    
    /**
     * The completer supplies the where and order parts of the mapper's select; any exception is
     * logged by its text and turned into an ApplicationException.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_prd_persnum> selBy(SelectDSLCompleter example) { 
        try {
            return mapper.select(example);
        } catch(Exception e) {
            _logger.error( e.toString() );
            throw new ApplicationException("","");
        }
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_prd_persnum> selBy() { 
        try {
            // With no where clause and no row cap, this returns the whole view, unlike
            // getScrollList, which is bounded by the search limit.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_prd_persnumMapper.selectList)
                        .from(V_search_prd_persnumSql.v_search_prd_persnum)
                        .build()
                        .render(RenderingStrategies.MYBATIS3);
            // Rendered for MyBatis 3, so the placeholders suit the mapper's selectMany.
            return mapper.selectMany(selectStatement); 
        } catch(Exception e) {
            _logger.error( e.toString() );
            throw new ApplicationException("","");
        }
     }

    /**
     * Unboxes the count statement's single value; countBy offers the same count through the
     * dynamic-SQL mapper.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_prd_persnumEx example) {
        return (long) sqlSession.selectOne("EFC_V_SEARCH_PRD_PERSNUM_gen_countByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch(Exception e) {
            _logger.error( e.toString() );
            throw new ApplicationException("","");
        }
    }
    
    /**
     * Same example as selByEx, but the statement returns Sk rows instead of full view rows.
     */
    @Override
    public List<DBV_search_prd_persnumSk> selByExSkOnly(DBV_search_prd_persnumEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_PRD_PERSNUM_gen_selByExSkOnly", example);
    }
    @Override
    public ScrollList getScrollList() {
        // The (String) cast chooses the single-field overload; an uncast null would match both
        // String and String[].
        return getScrollList((String)null, null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String)null, f);
    }
    
    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, null);
    }
    
    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        // Wraps one sort field into a one-element array; a null field is passed on as a null
        // array, not as an array holding null.
        if (orderfield != null) {
            ret = getScrollList(new String[] { orderfield }, f);
        } else {
            ret = getScrollList((String[])null, f);
        }
        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        // Columns and keys of the view define the list; every cell below is added under one of
        // these columns.
        EFCScrollList list = new EFCScrollList( DBV_search_prd_persnum.Columns.values(), DBV_search_prd_persnum.Keys.values() );
        DBV_search_prd_persnumEx ex = new DBV_search_prd_persnumEx(orderfields, f);
        // The query is capped at the search limit.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_prd_persnum> result = selByEx(ex);
        // Reaching the cap counts as exceeding it, since a full result may hide further rows; a
        // search matching exactly the limit also throws, and nothing is added to the list.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        Iterator<DBV_search_prd_persnum> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_prd_persnum view = iter.next();
			String val = "";
			
	        // Cleared before every column, so null values become empty strings and no value leaks
	        // into the next column.
	        val = "";
	    	if (view.getCompany() != null)
	    	    val = view.getCompany().toString();
           	data.addValue(DBV_search_prd_persnum.Columns.COMPANY, val);
           			
	        val = "";
	    	if (view.getPersnum() != null)
	    	    val = view.getPersnum().toString();
           	data.addValue(DBV_search_prd_persnum.Columns.PERSNUM, val);
           			
	        val = "";
	    	if (view.getStext() != null)
	    	    val = view.getStext().toString();
           	data.addValue(DBV_search_prd_persnum.Columns.STEXT, val);
           			
	        val = "";
	    	if (view.getPersname() != null)
	    	    val = view.getPersname().toString();
           	data.addValue(DBV_search_prd_persnum.Columns.PERSNAME, val);
           			
	        val = "";
	    	if (view.getPlant() != null)
	    	    val = view.getPlant().toString();
           	data.addValue(DBV_search_prd_persnum.Columns.PLANT, val);
           			
	        // Plant, cost centre and wage fields follow the same null-to-empty rule; toString is
	        // called on whatever type each getter returns.
	        val = "";
	    	if (view.getCoscen() != null)
	    	    val = view.getCoscen().toString();
           	data.addValue(DBV_search_prd_persnum.Columns.COSCEN, val);
           			
	        val = "";
	    	if (view.getWagegrp() != null)
	    	    val = view.getWagegrp().toString();
           	data.addValue(DBV_search_prd_persnum.Columns.WAGEGRP, val);
           			
	        val = "";
	    	if (view.getWagekey() != null)
	    	    val = view.getWagekey().toString();
           	data.addValue(DBV_search_prd_persnum.Columns.WAGEKEY, val);
           			
	        val = "";
	    	if (view.getExtpersnum() != null)
	    	    val = view.getExtpersnum().toString();
           	data.addValue(DBV_search_prd_persnum.Columns.EXTPERSNUM, val);
           			
	        val = "";
	    	if (view.getIslocked() != null)
	    	    val = view.getIslocked().toString();
           	data.addValue(DBV_search_prd_persnum.Columns.ISLOCKED, val);
           			
	        val = "";
	    	if (view.getIsdeleted() != null)
	    	    val = view.getIsdeleted().toString();
           	data.addValue(DBV_search_prd_persnum.Columns.ISDELETED, val);
           			
            // Each row's ScrollListData is built with the list as owner and appended only after
            // all eleven cells are set, in the order written here.
            list.add(data);
        }
		return list;
    }
}
