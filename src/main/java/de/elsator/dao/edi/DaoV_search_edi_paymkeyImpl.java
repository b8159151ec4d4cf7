/*
 * Serves lookups on the EDI payment-key search view, either through named MyBatis statements on
 * the SqlSession or through the dynamic-SQL mapper given to the constructor. All getScrollList
 * overloads route to the String[]/Filter form, which caps the query at the search limit, runs
 * selByEx and converts each row into a ScrollListData with five string cells. Mapper failures are
 * logged and replaced by an ApplicationException, while SqlSession failures propagate as thrown.
 */
package de.elsator.dao.edi;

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

@Repository("edi_DaoV_search_edi_paymkey")
public class DaoV_search_edi_paymkeyImpl implements IDaoV_search_edi_paymkey {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_edi_paymkeyImpl.class);

	/**
	 * Injected by name after construction, so it is null until the container sets it; selByEx,
	 * countByEx and selByExSkOnly depend on it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	private final V_search_edi_paymkeyMapper mapper;
	
	public DaoV_search_edi_paymkeyImpl(V_search_edi_paymkeyMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Passes the example to a named statement; with SUPPORTS it takes part in an existing
	 * transaction and otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edi_paymkey> selByEx(DBV_search_edi_paymkeyEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_EDI_PAYMKEY_gen_selByEx", example);
	}
	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edi_paymkey> selBy(SelectDSLCompleter example) {
	// Kept outside the try so the statements after it can log it; the try always returns or falls
	// into the catch, so e is assigned there. Only its text reaches the log, and the
	// ApplicationException is built without it.
	Exception e;
	try {
	return mapper.select(example);
	} catch (Exception e1) {
	e = e1;
	}
	_logger.error(e.toString());
	throw new ApplicationException("","");
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edi_paymkey> selBy() {
	Exception e;
	try {
	// Selects the mapper's column list from the whole view with no filter or limit, so the result
	// grows with the view.
	SelectStatementProvider selectStatement = SqlBuilder.select(V_search_edi_paymkeyMapper.selectList)
	.from(V_search_edi_paymkeySql.v_search_edi_paymkey)
	.build()
	.render(RenderingStrategies.MYBATIS3);
	return mapper.selectMany(selectStatement);
	} catch (Exception e1) {
	e = e1;
	}
	_logger.error(e.toString());
	throw new ApplicationException("","");
	}	
	
	@Override
	@Deprecated
	public long countByEx(DBV_search_edi_paymkeyEx example) {
		// Unboxing to long means a null result from the statement throws NullPointerException.
		return (long)sqlSession.selectOne("EFC_V_SEARCH_EDI_PAYMKEY_gen_countByEx", example);
	}
		

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
	Exception e;
	try {
	return mapper.count(example);
	} catch (Exception e1) {
	e = e1;
	}
	_logger.error(e.toString());
	throw new ApplicationException("","");
	}	

	@Override
	public List<DBV_search_edi_paymkeySk> selByExSkOnly(DBV_search_edi_paymkeyEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_EDI_PAYMKEY_gen_selByExSkOnly", example);
	}
	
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

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// Wraps one field as a one-element array, so "paymkey" becomes {"paymkey"}; null is passed
		// as a null array so no ordering entry is created for it.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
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
		EFCScrollList list = new EFCScrollList(DBV_search_edi_paymkey.Columns.values(), DBV_search_edi_paymkey.Keys.values());
		
		DBV_search_edi_paymkeyEx ex = new DBV_search_edi_paymkeyEx(orderfields, f);
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_edi_paymkey> result = selByEx(ex);
		// Hitting the cap exactly is treated as overflow because more rows may exist, so only
		// results shorter than the cap are shown.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
		}
		Iterator<DBV_search_edi_paymkey> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_edi_paymkey view = iter.next();

			String val = "";
				// Cleared before every column so a null value shows as empty instead of reusing
				// the last column; a null paymkey would otherwise display the edipaymkey text.
				val = "";
				if (view.getCompany() != null) {
					val = view.getCompany().toString();
				}
			data.addValue(DBV_search_edi_paymkey.Columns.COMPANY, val);
				val = "";
				if (view.getEdipaymkey() != null) {
					val = view.getEdipaymkey().toString();
				}
			data.addValue(DBV_search_edi_paymkey.Columns.EDIPAYMKEY, val);
				val = "";
				if (view.getPaymkey() != null) {
					val = view.getPaymkey().toString();
				}
			data.addValue(DBV_search_edi_paymkey.Columns.PAYMKEY, val);
				val = "";
				if (view.getStext() != null) {
					val = view.getStext().toString();
				}
			data.addValue(DBV_search_edi_paymkey.Columns.STEXT, val);
				val = "";
				if (view.getIsdeleted() != null) {
					val = view.getIsdeleted().toString();
				}
			data.addValue(DBV_search_edi_paymkey.Columns.ISDELETED, val);

			// Appended once all five cells are filled; with no rows the returned list is empty,
			// never null.
			list.add(data);
		}
		return list;
	}
}
