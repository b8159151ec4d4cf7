/*
 * Reads rows of the custom scroll view either through named MyBatis statements on the injected
 * SqlSession (selByEx, countByEx, selByExSkOnly) or through a MyBatis Dynamic SQL mapper given to
 * the constructor (selBy, countBy). Every getScrollList overload funnels into the String[]/Filter
 * variant, which builds an example from order fields and filter, loads rows with selByEx and
 * copies Company and Sstcustom of each row into a ScrollListData as strings. The mapper is final
 * and set in the constructor, while sqlSession is filled by field injection later, so the
 * session-based methods rely on that injection having happened.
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

@Repository("sst_DaoV_scroll_sst_custom")
public class DaoV_scroll_sst_customImpl implements IDaoV_scroll_sst_custom {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sst_customImpl.class);
	
	/**
	 * Only the two selBy methods and countBy use this mapper; everything else goes through
	 * sqlSession.
	 */
	private final V_scroll_sst_customMapper mapper;
	
	/**
	 * Set by bean-name injection after construction; selByEx, and through it getScrollList, read
	 * it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_scroll_sst_customImpl(V_scroll_sst_customMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * SUPPORTS runs inside the caller's transaction when there is one and without a transaction
	 * otherwise; readOnly is passed on as a hint.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_sst_custom> selByEx(DBV_scroll_sst_customEx example) {
		// An example that matches nothing returns an empty list, so getScrollList then yields an
		// empty scroll list.
		return sqlSession.selectList("EFC_V_SCROLL_SST_CUSTOM_gen_selByEx", example);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_sst_custom> selBy(SelectDSLCompleter example) {
		// Whatever the mapper throws is logged as its toString text and replaced by
		// ApplicationException, so only the log keeps the cause.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_sst_custom> selBy() {
		try {
			// No where clause or ordering, so this fetches every row of the view in the order the
			// database delivers.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sst_customMapper.selectList)
				.from(V_scroll_sst_customSql.v_scroll_sst_custom)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Carries no transaction annotation and no wrapping, so exceptions from the session reach the
	 * caller as thrown.
	 */
	@Deprecated
	public long countByEx(DBV_scroll_sst_customEx example) {
		return sqlSession.<Long>selectOne("EFC_V_SCROLL_SST_CUSTOM_gen_countByEx", example);
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Runs the example through its own named statement that returns only the Sk row type.
	 */
	public List<DBV_scroll_sst_customSk> selByExSkOnly(DBV_scroll_sst_customEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_SST_CUSTOM_gen_selByExSkOnly", example);
	}
	
	public ScrollList getScrollList() {
		// Casting null to String selects the single-field overload; without the cast the String
		// and String[] variants would both match.
		return getScrollList((String)null, null);
	}

	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// One field turns into a one-element array, e.g. "SSTCUSTOM" gives {"SSTCUSTOM"}; null is
		// passed on as a null array.
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		} else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Built with all Columns and Keys constants of the row type; rows keep the order in which
		// selByEx returned them.
		EFCScrollList list = new EFCScrollList(
			DBV_scroll_sst_custom.Columns.values(), DBV_scroll_sst_custom.Keys.values());

		DBV_scroll_sst_customEx ex = new DBV_scroll_sst_customEx(orderfields, f);
		
		List<DBV_scroll_sst_custom> result = selByEx(ex);
		Iterator<DBV_scroll_sst_custom> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row object is tied to this list before any value is added.
			ScrollListData data = new ScrollListData(list);
			
			DBV_scroll_sst_custom view = iter.next();

			String val = "";
			
			// finding Company
			val = "";
			// Null becomes "" and other values their toString text, e.g. company 3 becomes "3";
			// Sstcustom below is handled the same way.
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_sst_custom.Columns.COMPANY, val);

			// finding Sstcustom
			val = "";
			if (view.getSstcustom() != null) {
				val = view.getSstcustom().toString();
			}
			data.addValue(DBV_scroll_sst_custom.Columns.SSTCUSTOM, val);

			// Rows are added even when both fields were null, giving two "" cells.
			list.add(data);
		}
		return list;
	}
}
