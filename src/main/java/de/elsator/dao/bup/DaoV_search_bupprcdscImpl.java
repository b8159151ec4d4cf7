/*
 * Reads rows of the v_search_bupprcdsc view along two paths. Named MyBatis statements run through
 * the injected SqlSession with an example object as parameter, and a generated dynamic-SQL mapper
 * takes DSL completers or a built select. Every getScrollList overload narrows to
 * getScrollList(String[], Filter), which turns order fields and a filter into an example, caps the
 * row count at the search limit, runs selByEx and copies each row into string cells of an
 * EFCScrollList. The mapper comes through the constructor and sqlSession is set by name
 * afterwards.
 */
package de.elsator.dao.bup;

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

@Repository("bup_DaoV_search_bupprcdsc")
public class DaoV_search_bupprcdscImpl implements IDaoV_search_bupprcdsc {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bupprcdscImpl.class);

	private final V_search_bupprcdscMapper mapper;
	/**
	 * Set by the bean name sqlSession after construction. Only selByEx, countByEx and
	 * selByExSkOnly use it, running statements by string id, and each id must match a mapped
	 * statement.
	 */
	@Resource(name="sqlSession") protected SqlSession sqlSession;

	public DaoV_search_bupprcdscImpl(V_search_bupprcdscMapper mapper) {
	    this.mapper = mapper;
	}

	/**
	 * Passes the example straight to the named select, so ordering, filter and row limit all come
	 * from the example, and database exceptions reach the caller unwrapped. SUPPORTS joins a
	 * caller's transaction when one exists and otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bupprcdsc> selByEx(DBV_search_bupprcdscEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_BUPPRCDSC_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bupprcdsc> selBy(SelectDSLCompleter example) {
	    // Any exception, checked or runtime, is logged and then replaced by an
	    // ApplicationException with empty arguments, so callers see neither the original type nor
	    // its cause.
	    try {
	        return mapper.select(example);
	    } catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException("", "");
	    }
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bupprcdsc> selBy() {
	    try {
	        // Selects every column in the mapper's select list from the whole view with no where
	        // clause, order or limit, rendered with MyBatis 3 placeholders, so the result holds
	        // all rows.
	        SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bupprcdscMapper.selectList)
	                .from(V_search_bupprcdscSql.v_search_bupprcdsc)
	                .build()
	                .render(RenderingStrategies.MYBATIS3);
	        return mapper.selectMany(selectStatement);
	    } catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException("", "");
	    }
	}

	/**
	 * Carries no transaction annotation. The single value of the named count is unboxed to long,
	 * so the statement must return exactly one non-null row.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_bupprcdscEx example) {
		return sqlSession.selectOne("EFC_V_SEARCH_BUPPRCDSC_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
	    try {
	        // The completer supplies the where clause for a count over the view, and failures are
	        // wrapped as in selBy.
	        return mapper.count(example);
	    } catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException("", "");
	    }
	}

	@Override
	public List<DBV_search_bupprcdscSk> selByExSkOnly(DBV_search_bupprcdscEx example) {
		// Returns the Sk type for the same kind of example through its own statement id, with no
		// transaction annotation and no exception wrapping.
		return sqlSession.selectList("EFC_V_SEARCH_BUPPRCDSC_gen_selByExSkOnly", example);
	}

    @Override
    public ScrollList getScrollList() {
    	// The shorter overloads only fill in null for the missing order field or filter. The
    	// String cast picks the single-field overload, because a bare null would match both the
    	// String and String[] versions.
    	return this.getScrollList((String) null, null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
    	return this.getScrollList((String) null, f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
    	return this.getScrollList(orderfield, null);
    }
    
    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A single order field becomes a one-element array, so 'company' gives {'company'}. A null
		// field passes a null array rather than {null}.
		if (orderfield != null) {
			String fields[] = {orderfield};
			ret = this.getScrollList(fields, f);
		}
		else {
	    	ret = this.getScrollList((String []) null, f);
		}
		return ret;
	}

    @Override
    public ScrollList getScrollList(String orderfields[]) {
    	return this.getScrollList(orderfields, null);
    }
    
    @Override
    public ScrollList getScrollList(String orderfields[], Filter f) {
    	// The column and key enums fix the list's layout before any row is added, so an empty
    	// query still returns a list with its columns and no rows.
    	EFCScrollList list = new EFCScrollList(DBV_search_bupprcdsc.Columns.values(), DBV_search_bupprcdsc.Keys.values());
    	DBV_search_bupprcdscEx ex = new DBV_search_bupprcdscEx(orderfields, f);
    	// The example carries the search limit as its row count, and the size check below relies
    	// on the result never exceeding it.
    	ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
    	List<DBV_search_bupprcdsc> result = this.selByEx(ex);
    	// hitting the row cap means the result was truncated
    	if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            // With a limit of N, a result of N rows is rejected even when exactly N rows match,
            // since that cannot be told from a cut-off result. A result of N-1 rows goes on to be
            // copied.
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
    	}
    	Iterator<DBV_search_bupprcdsc> iter = result.iterator();
    	while (iter.hasNext()) {
    		// Each result row gets its own ScrollListData bound to the list, is filled column by
    		// column, and is appended only once every cell is set.
    		ScrollListData data = new ScrollListData(list);
    		DBV_search_bupprcdsc view = iter.next();
    		String val = "";
    		val = "";
    		// Every cell follows the same rule: a null getter value becomes an empty string and
    		// anything else its toString(), so a null customer gives "" and no cell is ever null.
    		val = (view.getCompany() == null) ? "" : view.getCompany().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.COMPANY, val);
    		val = "";
    		val = (view.getBupprcdsckey() == null) ? "" : view.getBupprcdsckey().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.BUPPRCDSCKEY, val);
    		val = "";
    		val = (view.getCustomer() == null) ? "" : view.getCustomer().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.CUSTOMER, val);
    		val = "";
    		val = (view.getVendor() == null) ? "" : view.getVendor().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.VENDOR, val);
    		val = "";
    		val = (view.getBusarea() == null) ? "" : view.getBusarea().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.BUSAREA, val);
    		val = "";
    		val = (view.getCuscond() == null) ? "" : view.getCuscond().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.CUSCOND, val);
    		val = "";
    		val = (view.getMatcond() == null) ? "" : view.getMatcond().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.MATCOND, val);
    		val = "";
    		val = (view.getDockey() == null) ? "" : view.getDockey().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.DOCKEY, val);
    		val = "";
    		val = (view.getExtdoclabel() == null) ? "" : view.getExtdoclabel().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.EXTDOCLABEL, val);
    		val = "";
    		val = (view.getDsckey() == null) ? "" : view.getDsckey().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.DSCKEY, val);
    		val = "";
    		val = (view.getDsctype() == null) ? "" : view.getDsctype().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.DSCTYPE, val);
    		val = "";
    		val = (view.getDscratetype() == null) ? "" : view.getDscratetype().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.DSCRATETYPE, val);
    		val = "";
    		val = (view.getDscrate() == null) ? "" : view.getDscrate().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.DSCRATE, val);
    		val = "";
    		val = (view.getIsvariable() == null) ? "" : view.getIsvariable().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.ISVARIABLE, val);
    		val = "";
    		val = (view.getIsdsccalcul() == null) ? "" : view.getIsdsccalcul().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.ISDSCCALCUL, val);
    		val = "";
    		val = (view.getIsheadoritem() == null) ? "" : view.getIsheadoritem().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.ISHEADORITEM, val);
    		val = "";
    		val = (view.getIssalorpur() == null) ? "" : view.getIssalorpur().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.ISSALORPUR, val);
    		val = "";
    		val = (view.getItemseq() == null) ? "" : view.getItemseq().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.ITEMSEQ, val);
    		val = "";
    		val = (view.getGrddsctype() == null) ? "" : view.getGrddsctype().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.GRDDSCTYPE, val);
    		val = "";
    		val = (view.getStext() == null) ? "" : view.getStext().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.STEXT, val);
    		val = "";
    		val = (view.getPricevalidfrom() == null) ? "" : view.getPricevalidfrom().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.PRICEVALIDFROM, val);
    		val = "";
    		val = (view.getPricevaliduntil() == null) ? "" : view.getPricevaliduntil().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.PRICEVALIDUNTIL, val);
    		val = "";
    		val = (view.getRefbupobj() == null) ? "" : view.getRefbupobj().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.REFBUPOBJ, val);
    		val = "";
    		val = (view.getIsdeleted() == null) ? "" : view.getIsdeleted().toString();
    		data.addValue(DBV_search_bupprcdsc.Columns.ISDELETED, val);

    		list.add(data);
    	}

    	return list;
    }

}
