/*
 * Queries the v_scroll_qlt_prdqltkey view and builds ScrollLists from it. Named statements run on
 * the shared SqlSession, and dynamic-SQL selects and counts go through the constructor-injected
 * mapper. The getScrollList overloads all end in the String[]-and-Filter version. That version
 * fetches rows with selByEx and fills one list entry per row with company, prdqltkey and stext.
 * Only the mapper paths catch exceptions: they log them and throw ApplicationException instead.
 */
package de.elsator.dao.qlt;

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

@Repository("qlt_DaoV_scroll_qlt_prdqltkey")
public class DaoV_scroll_qlt_prdqltkeyImpl implements IDaoV_scroll_qlt_prdqltkey {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_qlt_prdqltkeyImpl.class);

	/**
	 * Set once by the constructor and used only by the dynamic-SQL methods selBy and countBy.
	 */
	private final V_scroll_qlt_prdqltkeyMapper mapper;

	/**
	 * Field-injected by name, so it is null until injection has finished after construction.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;

	public DaoV_scroll_qlt_prdqltkeyImpl(V_scroll_qlt_prdqltkeyMapper mapper) {
		super();
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_qlt_prdqltkey> selByEx(DBV_scroll_qlt_prdqltkeyEx example) {
		// Passes the example to the named select; the read-only SUPPORTS setting reuses a caller's
		// transaction if present.
		return this.sqlSession.selectList("EFC_V_SCROLL_QLT_PRDQLTKEY_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_qlt_prdqltkey> selBy(SelectDSLCompleter example) {
		// Any mapper exception is logged by its text and turned into an ApplicationException.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_qlt_prdqltkey> selBy() {
		try {
			// Builds a select of all mapped columns from the view without conditions, rendered for
			// MyBatis3 parameter binding.
			SelectStatementProvider selectStatement = SqlBuilder
					.select(V_scroll_qlt_prdqltkeyMapper.selectList)
					.from(V_scroll_qlt_prdqltkeySql.v_scroll_qlt_prdqltkey)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Override
	public long countByEx(DBV_scroll_qlt_prdqltkeyEx example) {
		// The Object result is cast to long, which requires a non-null Long from the statement.
		return (long) this.sqlSession.selectOne("EFC_V_SCROLL_QLT_PRDQLTKEY_gen_countByEx", example);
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
	public List<DBV_scroll_qlt_prdqltkeySk> selByExSkOnly(DBV_scroll_qlt_prdqltkeyEx example) {
		return this.sqlSession.selectList("EFC_V_SCROLL_QLT_PRDQLTKEY_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The cast is needed to choose between the String and String[] overloads, which a plain
		// null would leave ambiguous.
		return getScrollList((String) null, null);
	}

	/**
	 * This method gets a filtered list with a default sort order.
	 *
	 * @see de.elsator.dao.qlt.IDaoV_scroll_qlt_prdqltkey#getScrollList(de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// Wraps one order field into an array of length one; a null field becomes a null array,
		// leaving the order to the example built later.
		if (orderfield != null) {
			ret = getScrollList(new String[] { orderfield }, f);
		} else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields ) {
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		ScrollList ret = null;
		// The view's Columns and Keys define the list's layout; each row entry is created against
		// this list before being added.
		EFCScrollList list = new EFCScrollList(DBV_scroll_qlt_prdqltkey.Columns.values(),DBV_scroll_qlt_prdqltkey.Keys.values());
		DBV_scroll_qlt_prdqltkeyEx ex = new DBV_scroll_qlt_prdqltkeyEx(orderfields, f);
		List<DBV_scroll_qlt_prdqltkey> result= this.selByEx(ex);
		Iterator<DBV_scroll_qlt_prdqltkey> iter = result.iterator();
		// Rows are copied in the order the query returned them; no rows means an empty, non-null
		// list.
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_qlt_prdqltkey view = iter.next();
			String val = "";
			val = "";
			// Null values are stored as empty text so that every entry carries all three columns.
			if (view.getCompany() !=null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_qlt_prdqltkey.Columns.COMPANY, val);
			val = "";
			if (view.getPrdqltkey() !=null) {
				val = view.getPrdqltkey().toString();
			}
			data.addValue(DBV_scroll_qlt_prdqltkey.Columns.PRDQLTKEY, val);
			val = "";
			if (view.getStext() !=null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_qlt_prdqltkey.Columns.STEXT, val);
			list.add(data);
		}
		ret = list;
		return ret;
	}
}
