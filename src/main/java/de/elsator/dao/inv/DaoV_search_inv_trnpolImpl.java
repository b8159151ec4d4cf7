/*
 * Read-only access to the v_search_inv_trnpol view, reached two ways. The example-object (Ex)
 * queries run named MyBatis statements through the injected SqlSession. The DSL queries go through
 * the dynamic-SQL mapper. The mapper-based methods catch any exception, log it and rethrow an
 * ApplicationException, while the SqlSession methods let failures pass through. Every
 * getScrollList overload ends in the String[]/Filter version, which runs selByEx under the search
 * limit and copies each row's columns as strings into an EFCScrollList.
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

@Repository("inv_DaoV_search_inv_trnpol")
public class DaoV_search_inv_trnpolImpl implements IDaoV_search_inv_trnpol {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_inv_trnpolImpl.class);

	private final V_search_inv_trnpolMapper mapper;
	/**
	 * Filled by name-based field injection after the constructor has run, so only the
	 * constructor-injected mapper is usable inside the constructor.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_inv_trnpolImpl(
			V_search_inv_trnpolMapper mapper) {
		super();
		this.mapper = mapper;
	}

	
	// Queries
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_search_inv_trnpol> selByEx(DBV_search_inv_trnpolEx example) {
		// The string is a mapped statement id that MyBatis resolves at call time, and the example
		// object is passed as the statement parameter.
		return sqlSession.selectList("EFC_V_SEARCH_INV_TRNPOL_gen_selByEx", example);
	}

	/**
	 * SUPPORTS joins a caller's active transaction and otherwise runs without starting one;
	 * readOnly applies to that transaction.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_search_inv_trnpol> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// Only the exception's toString is logged, without its stack trace, and the new
			// ApplicationException gets empty arguments instead of the cause.
			_logger.error(e.toString());	
			throw new ApplicationException("",""); 
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_search_inv_trnpol> selBy() {
		try {
			// The statement has no where clause, so every row of the view is returned and no
			// search limit applies; MYBATIS3 rendering produces parameter markers the mapper
			// accepts.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_inv_trnpolMapper.selectList)
					.from(V_search_inv_trnpolSql.v_search_inv_trnpol)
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
	public long countByEx(DBV_search_inv_trnpolEx example) {
		return sqlSession.selectOne("EFC_V_SEARCH_INV_TRNPOL_gen_countByEx", example);
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());	
			throw new ApplicationException("",""); 
		}
	}

	@Override
	public List<DBV_search_inv_trnpolSk> selByExSkOnly(DBV_search_inv_trnpolEx example) {
		// Takes the same example as selByEx but runs a separate statement that yields
		// DBV_search_inv_trnpolSk rows.
		return sqlSession.selectList("EFC_V_SEARCH_INV_TRNPOL_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {  
		// The (String) cast selects the String/Filter overload; an uncast null would also match
		// the String[] overloads and be ambiguous.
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
		if (orderfield != null) {
			// A single order field becomes a one-element array, e.g. "stext" becomes {"stext"},
			// while a null field is passed on as a null array rather than {null}.
			ret = getScrollList(new String[]{ orderfield }, f);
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
		EFCScrollList list = new EFCScrollList(DBV_search_inv_trnpol.Columns.values(), DBV_search_inv_trnpol.Keys.values());
		DBV_search_inv_trnpolEx ex = new DBV_search_inv_trnpolEx(orderfields, f);
		// The same constant is set on the example and compared with the result size below.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_inv_trnpol> result = selByEx(ex);
		
		// Because the test is ==, reaching the limit already fails. With a limit of N, exactly N
		// rows throw, and N−1 rows are shown.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) { 
			// oops, limit exceeded
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_inv_trnpol> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row gets its own ScrollListData bound to the list. A null column is stored as
			// "", so a row with a null stext shows an empty cell rather than "null".
			ScrollListData data = new ScrollListData(list); 
			DBV_search_inv_trnpol view = iter.next();
			String val = "";
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_inv_trnpol.Columns.COMPANY, val);

			val = "";
			if (view.getInvtrnpol() != null) {
				val = view.getInvtrnpol().toString();
			}
			data.addValue(DBV_search_inv_trnpol.Columns.INVTRNPOL, val);

			val = "";
			if (view.getInvtrnpoltype() != null) {
				val = view.getInvtrnpoltype().toString();
			}
			data.addValue(DBV_search_inv_trnpol.Columns.INVTRNPOLTYPE, val);

			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_inv_trnpol.Columns.STEXT, val);

			val = "";
			if (view.getCheckcode() != null) {
				val = view.getCheckcode().toString();
			}
			data.addValue(DBV_search_inv_trnpol.Columns.CHECKCODE, val);

			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_inv_trnpol.Columns.ISDELETED, val);

			// Rows are appended in the order selByEx returned them; an empty result gives an empty
			// list, not null.
			list.add(data);
		}
		return list;
	}
}
