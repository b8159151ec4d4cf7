/*
 * Reads the EFC_V_SCROLL_SSTINV view without changing it, by two routes. Named MyBatis statements
 * run on the injected SqlSession serve the example-based selects and the count. A dynamic-SQL
 * mapper, passed to the constructor, serves the DSL-based selects and count. Every getScrollList
 * overload ends in the String[]/Filter variant, which turns order fields and a filter into an
 * example, runs selByEx and copies each row into a display list as eight text columns. Mapper
 * calls log a failure and rethrow it as ApplicationException, while SqlSession calls let
 * exceptions pass unchanged.
 */
package de.elsator.dao.sst;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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
 * Data Access Object für Datenbanktabelle "EFC_V_SCROLL_SSTINV"
 */

@Repository("sst_DaoV_scroll_sstinv")
public class DaoV_scroll_sstinvImpl implements IDaoV_scroll_sstinv {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sstinvImpl.class);

	/**
	 * Set once by the constructor and used only by the two selBy methods and countBy.
	 */
	private final V_scroll_sstinvMapper mapper;

    /**
     * Filled by bean name after the object is built, so it is still null inside the constructor;
     * the example-based methods all depend on it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession ;
	
	public DaoV_scroll_sstinvImpl(V_scroll_sstinvMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_sstinv> selByEx(DBV_scroll_sstinvEx example) {
		// The example object goes unchanged to the named statement as its parameter; with SUPPORTS
		// the call joins a running transaction if there is one and otherwise runs without one.
		return this.sqlSession.selectList("EFC_V_SCROLL_SSTINV_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_sstinv> selBy(SelectDSLCompleter example) {
		// Any mapper exception is logged by its toString only and replaced by an
		// ApplicationException with empty texts, so the caller gets neither the original type nor
		// its cause.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_sstinv> selBy() {
		try {
			// No where clause is added, so this returns every row of the view; MYBATIS3 rendering
			// gives the placeholder form that selectMany expects.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sstinvMapper.selectList)
                    .from(V_scroll_sstinvSql.v_scroll_sstinv)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_scroll_sstinvEx example) {
		// The cast unboxes the statement result, so it must come back as a Long; a null or another
		// number type fails here at run time.
		return (long) this.sqlSession.selectOne("EFC_V_SCROLL_SSTINV_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public List<DBV_scroll_sstinvSk> selByExSkOnly(DBV_scroll_sstinvEx example) {
		// This method has no transaction annotation, so it runs under whatever transaction setup
		// the caller has.
		return this.sqlSession.selectList("EFC_V_SCROLL_SSTINV_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null, (Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		
		ScrollList ret = null;
		
		// A null order field becomes a null array, not {null}, so the example gets no ordering
		// instead of an array holding one null entry; getScrollList() arrives here as (null, null)
		// and goes on as ((String[]) null, null).
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		}
		else {
			ret = getScrollList((String[])null, f);
		}
		
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		
		// The list learns the view's column and key enums first, and each row object below is
		// built against it.
		EFCScrollList list = new EFCScrollList(DBV_scroll_sstinv.Columns.values(), DBV_scroll_sstinv.Keys.values());
		// Order fields and filter reach the example as they are, nulls included.
		DBV_scroll_sstinvEx ex = new DBV_scroll_sstinvEx(orderfields, f);
		
		List<DBV_scroll_sstinv> result = selByEx(ex);
		Iterator<DBV_scroll_sstinv> iter = result.iterator();
		
		while (iter.hasNext()) {
			
			// One data object per returned row; an empty result gives an empty list.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_sstinv view = iter.next();
			
			String val = "";

			// A null attribute is stored as an empty string rather than the text "null"; the eight
			// columns go in the same fixed order for every row.
			val = ""; if (view.getCompany() != null) { val = view.getCompany().toString(); }
			data.addValue(DBV_scroll_sstinv.Columns.COMPANY, val);

			val = ""; if (view.getWrh() != null) { val = view.getWrh().toString(); }
			data.addValue(DBV_scroll_sstinv.Columns.WRH, val);

			val = ""; if (view.getWrharea() != null) { val = view.getWrharea().toString(); }
			data.addValue(DBV_scroll_sstinv.Columns.WRHAREA, val);

			val = ""; if (view.getStkplc() != null) { val = view.getStkplc().toString(); }
			data.addValue(DBV_scroll_sstinv.Columns.STKPLC, val);

			val = ""; if (view.getMatnum() != null) { val = view.getMatnum().toString(); }
			data.addValue(DBV_scroll_sstinv.Columns.MATNUM, val);

			val = ""; if (view.getSstnum() != null) { val = view.getSstnum().toString(); }
			data.addValue(DBV_scroll_sstinv.Columns.SSTNUM, val);

			val = ""; if (view.getInvposttype() != null) { val = view.getInvposttype().toString(); }
			data.addValue(DBV_scroll_sstinv.Columns.INVPOSTTYPE, val);

			val = ""; if (view.getStkkey() != null) { val = view.getStkkey().toString(); }
			data.addValue(DBV_scroll_sstinv.Columns.STKKEY, val);

			list.add(data);
		}
		
		return (ScrollList) list;
	}
}
