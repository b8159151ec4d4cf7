/*
 * Serves search-helper lookups over the v_search_bas_packagingwrap source through two MyBatis
 * routes. Named statements run on the injected SqlSession: selByEx, countByEx and selByExSkOnly.
 * MyBatis Dynamic SQL runs through the constructor-supplied mapper: both selBy variants and
 * countBy. Every getScrollList overload funnels into the String[]/Filter version. That version
 * builds a query object from order fields and filter, caps it at the shared search limit, loads
 * rows through selByEx and copies each row's columns as strings into an EFCScrollList. Mapper
 * calls log any exception and rethrow an ApplicationException, while SqlSession calls let
 * exceptions pass unchanged.
 */
package de.elsator.dao.bas;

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

/**
 * Registered under this explicit bean name, so lookups by name must use this string rather than
 * one derived from the class name.
 */
@Repository("bas_DaoV_search_bas_packagingwrap")
public class DaoV_search_bas_packagingwrapImpl implements IDaoV_search_bas_packagingwrap {
    
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_packagingwrapImpl.class);

    /**
     * Set once in the constructor; both selBy variants and countBy run all their queries through
     * it.
     */
    private final V_search_bas_packagingwrapMapper mapper;
    
    public DaoV_search_bas_packagingwrapImpl(V_search_bas_packagingwrapMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Field-injected by name after construction, so it is still null while the constructor runs.
	 * The named-statement methods and getScrollList need it set.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;

    
    /**
    *
    * Get objects for Scrolllist for SearchHelper.
    *
    **/
    @Override
    @Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_bas_packagingwrap> selByEx(DBV_search_bas_packagingwrapEx example) {
        // Runs the named mapped statement with the query object as its parameter, so the order
        // fields, filter and row count set on it are what the statement receives. Exceptions
        // propagate unwrapped, unlike in the mapper-based methods.
        return sqlSession.selectList("EFC_V_SEARCH_BAS_PACKAGINGWRAP_gen_selByEx", example);
    }
    
    /**
     * Hands the caller's completer to the mapper, which adds its clauses to the mapper's standard
     * select. Any exception is logged as its toString text only and replaced by an
     * ApplicationException built with empty strings, so callers catch that type rather than the
     * database error.
     */
    @Override
    @Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_bas_packagingwrap> selBy(SelectDSLCompleter example) {
    	try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    /**
     * Selects the mapper's selectList columns from the table object with no where clause, rendered
     * with MyBatis3 placeholders, so every row comes back. Failures are converted as in
     * selBy(SelectDSLCompleter).
     */
    @Override
    @Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_bas_packagingwrap> selBy() {
    	try {
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_packagingwrapMapper.selectList)
			.from(V_search_bas_packagingwrapSql.v_search_bas_packagingwrap)
			.build()
			.render(RenderingStrategies.MYBATIS3);
    		return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    /**
     * Runs the named count statement and unboxes its result to a primitive long, so the statement
     * must yield a non-null Long. No transaction settings are declared here, and exceptions pass
     * through.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_bas_packagingwrapEx example) {
        return (long) sqlSession.selectOne("EFC_V_SEARCH_BAS_PACKAGINGWRAP_gen_countByEx", example);
    }
    
    /**
     * Counts through the mapper, with the caller's completer supplying the where clause. Failures
     * become an ApplicationException after logging, as in the select methods.
     */
    @Override
    @Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
    	try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

    
    /**
    * 
    * Get only key-fields from DB.
    * 
    **/
    @Override
    public List<DBV_search_bas_packagingwrapSk> selByExSkOnly(DBV_search_bas_packagingwrapEx example) {
        // Takes the same query object as selByEx but maps rows to the Sk type. It declares no
        // transaction settings and does not wrap exceptions.
        return sqlSession.selectList("EFC_V_SEARCH_BAS_PACKAGINGWRAP_gen_selByExSkOnly", example);
    }
 
   
    
    /**
     * Each overload below delegates until it reaches getScrollList(String[], Filter). The (String)
     * cast picks the single-field overload, since a bare null would match both the String and
     * String[] versions and not compile.
     */
    @Override
    public ScrollList getScrollList() {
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
    /**
     * A non-null order field is wrapped in a one-element array. A null one is passed on as a null
     * String[], cast for the same overload reason.
     */
    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        if (orderfield != null) {
            ret = getScrollList(new String[]{orderfield}, f);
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
        // Builds the list layout from every Columns and Keys value before querying, so an empty
        // result still returns a list with its columns and no rows.
        EFCScrollList list = new EFCScrollList(DBV_search_bas_packagingwrap.Columns.values(),
                                                 DBV_search_bas_packagingwrap.Keys.values());

        // The query object carries the order fields and filter, and its row count is set to the
        // shared search limit before selByEx runs it.
        DBV_search_bas_packagingwrapEx ex = new DBV_search_bas_packagingwrapEx(
                                                 orderfields, f);
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

        List<DBV_search_bas_packagingwrap> result = selByEx(ex);

        // Limit Exceeded?
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            // A result whose size equals the limit is treated as exceeding it. With a limit of
            // 100, 100 rows throw here, while 99 rows are listed. The exception carries the shared
            // message key and false.
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }

        // Rows are copied in the order selByEx returned them, each into a new ScrollListData tied
        // to this list.
        Iterator<DBV_search_bas_packagingwrap> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_bas_packagingwrap view = iter.next();
            // Every column below follows one pattern: reset val to an empty string, replace it
            // with the field's toString when the field is not null, and store it under its Columns
            // constant. The reset makes a null field an empty cell instead of reusing the previous
            // column's text.
            String val = "";
            val = "";
            if (view.getCompany() != null)
                val = view.getCompany().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.COMPANY, val);
            val = "";                    
            if (view.getPackagingwrap() != null)
                val = view.getPackagingwrap().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.PACKAGINGWRAP, val);
            val = "";                    
            if (view.getStext() != null)
                val = view.getStext().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.STEXT, val);
            val = "";                    
            if (view.getLtext() != null)
                val = view.getLtext().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.LTEXT, val);
            val = "";                    
            if (view.getIscostpay() != null)
                val = view.getIscostpay().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.ISCOSTPAY, val);
            val = "";                    
            if (view.getDsckey() != null)
                val = view.getDsckey().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.DSCKEY, val);
            val = "";                    
            if (view.getDimension() != null)
                val = view.getDimension().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.DIMENSION, val);
            val = "";                    
            if (view.getDimheight() != null)
                val = view.getDimheight().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.DIMHEIGHT, val);
            val = "";                    
            if (view.getDimwidth() != null)
                val = view.getDimwidth().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.DIMWIDTH, val);
            val = "";                    
            if (view.getDimlength() != null)
                val = view.getDimlength().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.DIMLENGTH, val);
            val = "";                    
            if (view.getGrossweight() != null)
                val = view.getGrossweight().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.GROSSWEIGHT, val);
            val = "";                    
            if (view.getGrossweightunit() != null)
                val = view.getGrossweightunit().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.GROSSWEIGHTUNIT, val);
            val = "";                    
            if (view.getNetweight() != null)
                val = view.getNetweight().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.NETWEIGHT, val);
            val = "";                    
            if (view.getNetweightunit() != null)
                val = view.getNetweightunit().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.NETWEIGHTUNIT, val);
            val = "";                    
            if (view.getVolume() != null)
                val = view.getVolume().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.VOLUME, val);
            val = "";                    
            if (view.getVolumeunit() != null)
                val = view.getVolumeunit().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.VOLUMEUNIT, val);
            val = "";                    
            if (view.getSurface() != null)
                val = view.getSurface().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.SURFACE, val);
            val = "";                    
            if (view.getSurfaceunit() != null)
                val = view.getSurfaceunit().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.SURFACEUNIT, val);
            val = "";                    
            if (view.getIsainsal() != null)
                val = view.getIsainsal().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.ISAINSAL, val);
            val = "";                    
            if (view.getIsdisabled() != null)
                val = view.getIsdisabled().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.ISDISABLED, val);
            val = "";                    
            if (view.getIsdeleted() != null)
                val = view.getIsdeleted().toString();
            data.addValue(DBV_search_bas_packagingwrap.Columns.ISDELETED, val);            
            // The row joins the list only after all its columns are filled.
            list.add(data);
        }
        // Returned through the ScrollList interface, with rows in result order.
        return list;
    }

}
