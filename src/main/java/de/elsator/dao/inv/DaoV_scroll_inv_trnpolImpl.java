/*
 * Reads the v_scroll_inv_trnpol view either through statements named by string on the shared
 * SqlSession with a DBV_scroll_inv_trnpolEx example, or through MyBatis Dynamic SQL on the
 * injected mapper. Mapper-based calls convert any failure into an ApplicationException. All
 * getScrollList variants funnel into the String[]-and-Filter form, which runs selByEx and fills an
 * EFCScrollList with each row's COMPANY, INVTRNPOL and STEXT as strings.
 */
package de.elsator.dao.inv;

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

@Repository("inv_DaoV_scroll_inv_trnpol")
public class DaoV_scroll_inv_trnpolImpl implements IDaoV_scroll_inv_trnpol
{
	private static Logger _logger = LoggerFactory.getLogger( DaoV_scroll_inv_trnpolImpl.class );

	private final V_scroll_inv_trnpolMapper mapper;
	/**
	 * Injected by name after the constructor has run, so only methods called later can use it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_inv_trnpolImpl(V_scroll_inv_trnpolMapper mapper)
	{
		this.mapper = mapper;
	}

	/**
	 * Read-only with SUPPORTS propagation: the call joins an active transaction or runs without
	 * one, and any exception escapes unchanged.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_inv_trnpol> selByEx(DBV_scroll_inv_trnpolEx example)
	{
		return sqlSession.selectList( "EFC_V_SCROLL_INV_TRNPOL_gen_selByEx", example );
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_inv_trnpol> selBy(SelectDSLCompleter example)
	{
		try {
			return mapper.select(example);
		} catch ( Exception e ) {
			_logger.error(e.toString());
			// The failure is logged as its toString text alone and replaced, so its type and stack
			// trace do not reach the caller.
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_inv_trnpol> selBy()
	{
		try {
			// Neither a condition nor an ordering is added, so every row in the view comes back.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_inv_trnpolMapper.selectList)
					.from(V_scroll_inv_trnpolSql.v_scroll_inv_trnpol)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch ( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_scroll_inv_trnpolEx example)
	{
		// The Long from selectOne is unboxed into a long, which throws NullPointerException when
		// the statement produces no row.
		return (Long) sqlSession.selectOne( "EFC_V_SCROLL_INV_TRNPOL_gen_countByEx", example );
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
		try {
			return mapper.count(example);
		} catch ( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    @Override
    public List<DBV_scroll_inv_trnpolSk> selByExSkOnly(DBV_scroll_inv_trnpolEx example)
    {
		return sqlSession.selectList( "EFC_V_SCROLL_INV_TRNPOL_gen_selByExSkOnly", example );
    }

	@Override
	public ScrollList getScrollList()
	{
		// The String cast resolves the overload that a plain null would make ambiguous.
		return getScrollList((String)null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f)
	{
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield)
	{
		return getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f)
	{
		ScrollList ret = null;
		// A single order field is wrapped as a one-element array; null is passed on as a null
		// array.
		if (orderfield != null) {
			String[] orderfields = {orderfield};
			ret = getScrollList(orderfields, f);
		} else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields)
	{
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f)
	{
		EFCScrollList list = new EFCScrollList(DBV_scroll_inv_trnpol.Columns.values(),
				DBV_scroll_inv_trnpol.Keys.values());
		
		// The order fields and the filter reach the named statement only through this example
		// object.
		DBV_scroll_inv_trnpolEx ex = new DBV_scroll_inv_trnpolEx(orderfields, f);
		
		List<DBV_scroll_inv_trnpol> result = selByEx(ex);
		Iterator<DBV_scroll_inv_trnpol> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_inv_trnpol view = iter.next();
			String val = "";
			val = "";
			// Null values become empty strings, so every row carries all three columns. For
			// example, company 3, a null INVTRNPOL and text "FIFO" store "3", "" and "FIFO".
			if (view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_scroll_inv_trnpol.Columns.COMPANY, val);
			val = "";
			if (view.getInvtrnpol() != null) val = view.getInvtrnpol().toString();
			data.addValue(DBV_scroll_inv_trnpol.Columns.INVTRNPOL, val);
			val = "";
			if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_scroll_inv_trnpol.Columns.STEXT, val);

			list.add(data);
		}
		return list;
	}


}
