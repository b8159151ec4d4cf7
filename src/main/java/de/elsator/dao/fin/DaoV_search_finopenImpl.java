package de.elsator.dao.fin;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.fin.DBV_search_finopen.Columns;
import de.elsator.dao.fin.DBV_search_finopen.Keys;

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
 * Default implementation for DaoV_search_finopen
 * 
 * 
 */
@Repository("fin_DaoV_search_finopen")
public class DaoV_search_finopenImpl implements IDaoV_search_finopen {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_finopenImpl.class);
    
    private final V_search_finopenMapper mapper;

	/**
	 * Instance of SqlSession (gets injected automatically)
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
    /**
     * The mapper comes in through the constructor and serves the DSL-based methods. The
     * named-statement methods use the injected sqlSession instead.
     */
    public DaoV_search_finopenImpl (V_search_finopenMapper mapper) {
        this.mapper = mapper;
    }
    
	/**
	 * Selects database rows as list of DBV_search_finopen beans
	 * 
	 * @param example DBV_search_finopenEx containing the criteria for the select
	 * @return Returns a list of beans (empty list if nothing found)
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_finopen> selByEx (DBV_search_finopenEx example) {
		// The statement id must match the one defined for this view's mapping. The criteria, order
		// and row count all travel inside the example object.
		return sqlSession.selectList("EFC_V_SEARCH_FINOPEN_gen_selByEx", example);
	}
    
    /**
     * Selects keys and columns from view using DSL syntax
     * 
     * @param example SelectDSL for generating WHERE clause
     * @return returns a list with the selected database rows (as DBV_search_finopen)
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_finopen> selBy (SelectDSLCompleter example) {
        // Any failure from the mapper is logged as its toString text and rethrown as
        // ApplicationException, so callers only ever see that type.
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    /**
     * Selects all keys and columns from view and returns it as list
     * 
     * @return returns a list with the selected database rows (as DBV_search_finopen)
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_finopen> selBy () {
        try {
            // No WHERE clause and no row cap are applied, so this returns every row of the view,
            // unlike getScrollList, which stops at the search limit.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_finopenMapper.selectList)
                    .from(V_search_finopenSql.v_search_finopen)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
	@Deprecated
	@Override
    public long countByEx (DBV_search_finopenEx example) {
		// The count query's single result is cast to Long and unboxed to the primitive return
		// type.
		return (Long)sqlSession.selectOne("EFC_V_SEARCH_FINOPEN_gen_countByEx", example);
	}
    
    /**
     * Returns number of entries in a table depending on the given example
     * 
     * @param example CountDSL for generating WHERE clause
     * @return returns the number of matching database rows
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy (CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

	/**
	 * Selects just keys, not columns, from view table as list
	 * 
	 * @param example DBV_search_finopenEx containing the criteria for the select
	 * @return Returns a list of beans (empty list if nothing found)
	 */
	@Override
	public List<DBV_search_finopenSk> selByExSkOnly(DBV_search_finopenEx example) {
		// Only key columns are filled in the returned objects, for callers that need to identify
		// rows without loading all their values.
		return sqlSession.selectList("EFC_V_SEARCH_FINOPEN_gen_selByExSkOnly", example);
	}

    /**
     * Selects ScrollList for all rows and columns from view table
     * 
     * @return Returns ScrollList object for selected data
     */
	@Override
	public ScrollList getScrollList() {
		// The cast picks the (String, Filter) overload. A bare null would be ambiguous between the
		// String and String[] variants and would not compile.
		return this.getScrollList((String)null, null);
	}

    /**
     * Selects ScrollList for all rows and columns from view table based on filter
     * 
     * @param filter Filter to generate WHERE clause
     * @return Returns ScrollList object for selected data
     */
	@Override
	public ScrollList getScrollList(Filter filter) {
		return this.getScrollList((String)null, filter);
	}

    /**
     * Selects ScrollList for all rows and columns from view table and sets correct sort order
     * 
     * @param orderfield Name of the field to sort
     * @return Returns ScrollList object for selected data
     */
	@Override
	public ScrollList getScrollList(String orderfield) {
		return this.getScrollList(orderfield, null);
	}

    /**
     * Selects ScrollList for all rows and columns from view table based on filter and sets correct sort order
     * 
     * @param orderfield Name of the field to sort
     * @param filter Filter to generate WHERE clause
     * @return Returns ScrollList object for selected data
     */
	@Override
	public ScrollList getScrollList(String orderfield, Filter filter) {
		ScrollList ret = null;
		// A single sort field is wrapped in a one-element array. A null field passes a null array
		// rather than an array holding null, so no sort order is applied.
		if (orderfield != null) {
			ret = this.getScrollList(new String[] { orderfield }, filter);
		} else { 
			ret = this.getScrollList((String[])null, filter);
		}
		return ret;
	}

    /**
     * Selects ScrollList for all rows and columns from view table and sets correct sort order
     * 
     * @param orderfields Name of the fields to sort
     * @return Returns ScrollList object for selected data
     */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return this.getScrollList(orderfields, null);
	}

    /**
     * Selects ScrollList for all rows and columns from view table based on filter and sets correct sort order
     * 
     * @param orderfields Name of the fields to sort
     * @param filter Filter to generate WHERE clause
     * @return Returns ScrollList object for selected data
     */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter filter) {
		// The column and key layout of the scroll list comes from the DBV_search_finopen enums, so
		// the rows added below must use those same Columns constants.
		EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
		DBV_search_finopenEx ex = new DBV_search_finopenEx(orderfields, filter);
		// This cap must stay equal to the value compared below. If the row count were larger, the
		// equality check would no longer detect an overflow.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

		List<DBV_search_finopen> result = this.selByEx(ex);
		// The fetch is capped at DB_SERACH_LIMIT rows, so a result of exactly that size is taken
		// to mean more rows match, and the whole search is rejected. If the limit were 500, then
		// 500 rows throw and 499 rows are returned. A query that truly matches exactly the limit
		// also throws.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			// abort when the search limit is reached
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_finopen> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row is created against this list, but it only appears in the list once it is
			// added after all its values are set.
			ScrollListData data = new ScrollListData(list);
			DBV_search_finopen view = iter.next();
			
			// add values for the columns
			
			// String columns
			String val = "";
			if (view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(Columns.COMPANY, val);
			val = "";
			if (view.getFindocnum() != null) val = view.getFindocnum().toString();
			data.addValue(Columns.FINDOCNUM, val);
			val = "";
			if (view.getFindocitem() != null) val = view.getFindocitem().toString();
			data.addValue(Columns.FINDOCITEM, val);
			val = "";
			if (view.getFindoctype() != null) val = view.getFindoctype().toString();
			data.addValue(Columns.FINDOCTYPE, val);
			val = "";
			if (view.getFindocitemtype() != null) val = view.getFindocitemtype().toString();
			data.addValue(Columns.FINDOCITEMTYPE, val);
			val = "";
			if (view.getFinacc() != null) val = view.getFinacc().toString();
			data.addValue(Columns.FINACC, val);
			val = "";
			if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(Columns.STEXT, val);
			val = "";
			if (view.getFinpostkey() != null) val = view.getFinpostkey().toString();
			data.addValue(Columns.FINPOSTKEY, val);
			val = "";
			if (view.getFinpostway() != null) val = view.getFinpostway().toString();
			data.addValue(Columns.FINPOSTWAY, val);
			val = "";
			if (view.getBusarea() != null) val = view.getBusarea().toString();
			data.addValue(Columns.BUSAREA, val);
			val = "";
			if (view.getCoscen() != null) val = view.getCoscen().toString();
			data.addValue(Columns.COSCEN, val);
			val = "";
			if (view.getRefdockey() != null) val = view.getRefdockey().toString();
			data.addValue(Columns.REFDOCKEY, val);
			val = "";
			if (view.getRefdocnum() != null) val = view.getRefdocnum().toString();
			data.addValue(Columns.REFDOCNUM, val);
			val = "";
			if (view.getRefdocitem() != null) val = view.getRefdocitem().toString();
			data.addValue(Columns.REFDOCITEM, val);
			val = "";
			if (view.getVatkey() != null) val = view.getVatkey().toString();
			data.addValue(Columns.VATKEY, val);
			val = "";
			if (view.getVattype() != null) val = view.getVattype().toString();
			data.addValue(Columns.VATTYPE, val);
			val = "";
			if (view.getIsvat() != null) val = view.getIsvat().toString();
			data.addValue(Columns.ISVAT, val);
			val = "";
			if (view.getCagnum() != null) val = view.getCagnum().toString();
			data.addValue(Columns.CAGNUM, val);
			val = "";
			if (view.getCagname() != null) val = view.getCagname().toString();
			data.addValue(Columns.CAGNAME, val);
			val = "";
			if (view.getCagrate() != null) val = view.getCagrate().toString();
			data.addValue(Columns.CAGRATE, val);
			val = "";
			if (view.getMatnum() != null) val = view.getMatnum().toString();
			data.addValue(Columns.MATNUM, val);
			val = "";
			if (view.getQuantity() != null) val = view.getQuantity().toString();
			data.addValue(Columns.QUANTITY, val);
			val = "";
			if (view.getQunit() != null) val = view.getQunit().toString();
			data.addValue(Columns.QUNIT, val);
			val = "";
			if (view.getNetamnt() != null) val = view.getNetamnt().toString();
			data.addValue(Columns.NETAMNT, val);
			val = "";
			if (view.getGrossamnt() != null) val = view.getGrossamnt().toString();
			data.addValue(Columns.GROSSAMNT, val);
			val = "";
			if (view.getVatamnt() != null) val = view.getVatamnt().toString();
			data.addValue(Columns.VATAMNT, val);
			val = "";
			if (view.getHnetamnt() != null) val = view.getHnetamnt().toString();
			data.addValue(Columns.HNETAMNT, val);
			val = "";
			if (view.getHgrossamnt() != null) val = view.getHgrossamnt().toString();
			data.addValue(Columns.HGROSSAMNT, val);
			val = "";
			if (view.getHvatamnt() != null) val = view.getHvatamnt().toString();
			data.addValue(Columns.HVATAMNT, val);
			val = "";
			if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(Columns.ISDELETED, val);

			// add data to list
			list.add(data);
		}
		return list;
	}
	
}
