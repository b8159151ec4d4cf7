/*
 * Reads rows from the table that V_search_inv_postkeySql.v_search_inv_postkey refers to, by two
 * routes: named MyBatis statements run through the injected SqlSession take an example object,
 * while the Dynamic SQL mapper handles DSL-built selects and counts. The getScrollList overloads
 * all lead into the String[]/Filter version. That version runs the example-based select under a
 * row cap and rejects any result that reaches the cap. It then copies each row's fields into an
 * EFCScrollList as strings. The mapper comes in through the constructor and the SqlSession by
 * field injection, so both are in place before any query runs.
 */
package de.elsator.dao.inv;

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

@Repository("inv_DaoV_search_inv_postkey")
public class DaoV_search_inv_postkeyImpl implements IDaoV_search_inv_postkey {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_inv_postkeyImpl.class);
	private final V_search_inv_postkeyMapper mapper;
	
	/**
	 * Injected by bean name rather than by type; the example-based methods (selByEx, countByEx,
	 * selByExSkOnly) use it, while the DSL methods go through mapper.
	 */
	@Resource(name="sqlSession") protected SqlSession sqlSession;

	public DaoV_search_inv_postkeyImpl(V_search_inv_postkeyMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * readOnly with SUPPORTS means the select joins a caller's transaction when one is active and
	 * otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_inv_postkey> selByEx(DBV_search_inv_postkeyEx example) {
		return this.sqlSession.selectList("EFC_V_SEARCH_INV_POSTKEY_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_inv_postkey> selBy(SelectDSLCompleter example) {
		// Any exception from the mapper is logged by its text only and replaced with an
		// ApplicationException, so callers handle one exception type instead of MyBatis or driver
		// ones.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_inv_postkey> selBy() {
		try {
			// No where clause or ordering is added, so every row of the table comes back, with the
			// columns listed in the mapper's selectList and parameters rendered in MyBatis3 form.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_inv_postkeyMapper.selectList)
				    .from(V_search_inv_postkeySql.v_search_inv_postkey)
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
	public long countByEx(DBV_search_inv_postkeyEx example) {
		// The single result of the named count statement is unboxed to long; unlike countBy, this
		// path has no transaction settings and no exception wrapping.
		return (long) this.sqlSession.selectOne("EFC_V_SEARCH_INV_POSTKEY_gen_countByEx", example);
		
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public List<DBV_search_inv_postkeySk> selByExSkOnly(DBV_search_inv_postkeyEx example) {
		// Takes the same example object as selByEx but runs a separate statement whose rows map to
		// the Sk type.
		return this.sqlSession.selectList("EFC_V_SEARCH_INV_POSTKEY_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		// The casts select the (String, Filter) overload; a bare null here would match both the
		// String and the String[] signatures.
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
		// A null order field is passed on as a null array, not as a one-element array holding
		// null.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {

		// The list's column layout and key set come from the row type's Columns and Keys enums.
		EFCScrollList list = 
				new EFCScrollList( 
						DBV_search_inv_postkey.Columns.values(),
						DBV_search_inv_postkey.Keys.values()
				);
		
		DBV_search_inv_postkeyEx ex = new DBV_search_inv_postkeyEx(orderfields, f);
		// The query is capped at DB_SERACH_LIMIT rows, and hitting exactly that many means more
		// rows may exist. With a limit of L, a result of L−1 rows is turned into a list, while L
		// rows throw SEARCH_LIMIT_EXCEED_EXCEPTION and no list is returned.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_inv_postkey> result = selByEx(ex);
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}

		String val="";
		for (Iterator<DBV_search_inv_postkey> iter = result.iterator(); iter.hasNext();) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_inv_postkey view = iter.next();
			
			// val is cleared before each field so that a null field adds an empty string instead
			// of carrying over the previous column's text.
			val="";
			if (view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_search_inv_postkey.Columns.COMPANY, val);

			val="";
			if (view.getInvpostkey() != null) val = view.getInvpostkey().toString();
			data.addValue(DBV_search_inv_postkey.Columns.INVPOSTKEY, val);

			val="";
			if (view.getInvposttype() != null) val = view.getInvposttype().toString();
			data.addValue(DBV_search_inv_postkey.Columns.INVPOSTTYPE, val);

			val="";
			if (view.getInvdockey() != null) val = view.getInvdockey().toString();
			data.addValue(DBV_search_inv_postkey.Columns.INVDOCKEY, val);

			val="";
			if (view.getFinpostkey() != null) val = view.getFinpostkey().toString();
			data.addValue(DBV_search_inv_postkey.Columns.FINPOSTKEY, val);

			val="";
			if (view.getIsconsumupd() != null) val = view.getIsconsumupd().toString();
			data.addValue(DBV_search_inv_postkey.Columns.ISCONSUMUPD, val);

			val="";
			if (view.getStkkey1() != null) val = view.getStkkey1().toString();
			data.addValue(DBV_search_inv_postkey.Columns.STKKEY1, val);

			val="";
			if (view.getStkkey2() != null) val = view.getStkkey2().toString();
			data.addValue(DBV_search_inv_postkey.Columns.STKKEY2, val);

			val="";
			if (view.getIsinvdocprn() != null) val = view.getIsinvdocprn().toString();
			data.addValue(DBV_search_inv_postkey.Columns.ISINVDOCPRN, val);

			val="";
			if (view.getIsinvstkneg() != null) val = view.getIsinvstkneg().toString();
			data.addValue(DBV_search_inv_postkey.Columns.ISINVSTKNEG, val);

			val="";
			if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_inv_postkey.Columns.STEXT, val);

			val="";
			if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_inv_postkey.Columns.ISDELETED, val);

			// Rows are appended in the order selByEx returned them.
			list.add(data);
			
		}

		return list;
	}

}
