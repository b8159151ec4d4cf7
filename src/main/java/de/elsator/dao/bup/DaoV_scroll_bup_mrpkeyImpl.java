/*
 * Reads rows of the v_scroll_bup_mrpkey view through MyBatis and turns them into scroll lists of
 * display strings. There are two query paths. Named mapped statements run on the injected
 * SqlSession (selByEx, countByEx, selByExSkOnly), and the dynamic-SQL mapper serves selBy and
 * countBy. Only the mapper path catches failures and replaces them with ApplicationException.
 * Every getScrollList overload ends in the array-and-filter form, which builds an example object,
 * runs selByEx and copies each row's COMPANY, BUPMRPKEY and STEXT into one ScrollListData.
 */
package de.elsator.dao.bup;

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
 * The bean is registered under this explicit name, so a lookup by name must use this string rather
 * than Spring's class-derived default.
 */
@Repository("bup_DaoV_scroll_bup_mrpkey")
public class DaoV_scroll_bup_mrpkeyImpl implements IDaoV_scroll_bup_mrpkey {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bup_mrpkeyImpl.class);

	// SpringMyBatis3 mapper
	private final V_scroll_bup_mrpkeyMapper mapper;

	// mybatis3 SqlSession
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	// (minimal) constructor for autowired injection
	public DaoV_scroll_bup_mrpkeyImpl(V_scroll_bup_mrpkeyMapper mapper) {
		// The mapper arrives through the constructor and stays final, while sqlSession is injected
		// into its field only after construction, so the constructor must not use it.
		this.mapper = mapper;
	}

	// api methods

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_bup_mrpkey> selByEx(DBV_scroll_bup_mrpkeyEx example) {
		// Runs the named statement with the example as parameter object, and any persistence
		// exception propagates unwrapped. SUPPORTS joins a caller's transaction if one exists and
		// otherwise runs without one.
		return sqlSession.selectList("EFC_V_SCROLL_BUP_MRPKEY_gen_selByEx", example);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_bup_mrpkey> selBy(SelectDSLCompleter example) {
		// Any failure is logged only by its toString and replaced by an ApplicationException with
		// empty arguments. The caught exception is not chained to it, so callers see no cause.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_bup_mrpkey> selBy() {
		try {
			// With no where clause or ordering, this selects the mapper's column list from the
			// whole view, rendered with MyBatis3 placeholders, and so returns every row.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bup_mrpkeyMapper.selectList)
					.from(V_scroll_bup_mrpkeySql.v_scroll_bup_mrpkey).build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Unlike countBy, this has no transactional annotation and no exception wrapping, and the
	 * boxed result of selectOne is unboxed into the long return value.
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_scroll_bup_mrpkeyEx example) {
		return sqlSession.selectOne("EFC_V_SCROLL_BUP_MRPKEY_gen_countByEx", example);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			// The completer shapes the count query, and errors take the same log-and-replace path
			// as selBy.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Uses the same example type as selByEx but its own named statement, returning
	 * DBV_scroll_bup_mrpkeySk rows. It has no transactional annotation and wraps no errors.
	 */
	@Override
	public List<DBV_scroll_bup_mrpkeySk> selByExSkOnly(DBV_scroll_bup_mrpkeyEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_BUP_MRPKEY_gen_selByExSkOnly", example);
	}

	// ### Scroll Lists ###

	@Override
	public ScrollList getScrollList() {
		// The casts choose the (String, Filter) overload, because a bare null would match both the
		// String and the String[] forms and fail to compile.
		return getScrollList((String) null, (Filter) null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter) null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A single order field "a" becomes the one-element array {"a"}. A null field becomes a
		// null array rather than {null}, so no null entry reaches the example.
		if (orderfield != null) {
			ret = getScrollList(new String[] { orderfield }, f);
		} else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter) null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The list is created with the column and key enums first, because each ScrollListData
		// below is constructed against it.
		EFCScrollList list = new EFCScrollList(DBV_scroll_bup_mrpkey.Columns.values(), DBV_scroll_bup_mrpkey.Keys.values());

		// Order fields and filter reach the named statement inside this example. An empty result
		// yields an empty list, not null.
		DBV_scroll_bup_mrpkeyEx ex = new DBV_scroll_bup_mrpkeyEx(orderfields, f);
		List<DBV_scroll_bup_mrpkey> result = selByEx(ex);
		Iterator<DBV_scroll_bup_mrpkey> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_bup_mrpkey view = iter.next();
			String val = "";

			// COMPANY
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_bup_mrpkey.Columns.COMPANY, val);

			// BUPMRPKEY
			val = "";
			if (view.getBupmrpkey() != null) {
				val = view.getBupmrpkey().toString();
			}
			data.addValue(DBV_scroll_bup_mrpkey.Columns.BUPMRPKEY, val);

			// STEXT
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_bup_mrpkey.Columns.STEXT, val);

			// The row is appended only after all three values are added, giving one list entry per
			// result row in query order.
			list.add(data);
		}
		return list;
	}
}
