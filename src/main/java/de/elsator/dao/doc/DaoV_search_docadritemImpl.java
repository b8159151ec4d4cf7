/*
 * Reads rows of the document address-item search view in two ways. The first runs named MyBatis
 * statements on the injected SqlSession, with an example object that carries order, filter and row
 * count. The second uses a MyBatis Dynamic SQL mapper that takes completers or a fully built
 * select. Mapper-based methods log any exception and rethrow a bare ApplicationException. The
 * getScrollList overloads all funnel into the String[]/Filter variant, which runs selByEx under a
 * row cap, refuses a result that reaches the cap, and turns every row into string cells of an
 * EFCScrollList for display.
 */
package de.elsator.dao.doc;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.doc.DBV_search_docadritem.Columns;
import de.elsator.dao.doc.DBV_search_docadritem.Keys;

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
 * Registered as a Spring bean under this explicit name, so lookups by name use it rather than a
 * name derived from the class.
 */
@Repository("doc_DaoV_search_docadritem")
public class DaoV_search_docadritemImpl implements IDaoV_search_docadritem {
	/**
	 * Static and shared by all instances; only the mapper-based methods use it, to record the
	 * exception text before that exception is replaced.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_docadritemImpl.class);

	/**
	 * Supplied once through the constructor and used only by the Dynamic SQL paths (selBy,
	 * countBy); the named-statement methods never touch it.
	 */
	private final V_search_docadritemMapper mapper;
	
    /**
     * Injected into the field after construction, so it is still null inside the constructor;
     * selByEx, countByEx and selByExSkOnly depend on it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    
    public DaoV_search_docadritemImpl(V_search_docadritemMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * Runs the named statement with the example's order, filter and row count. It is read-only
	 * with SUPPORTS propagation, so it joins a caller's transaction when one exists and otherwise
	 * runs without one. Exceptions are not caught here, unlike in the mapper methods.
	 */
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBV_search_docadritem> selByEx(DBV_search_docadritemEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_DOCADRITEM_gen_selByEx", example);
	}
	
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBV_search_docadritem> selBy(SelectDSLCompleter example) {
        // The caller gets an ApplicationException built from two empty strings. The original
        // exception's type and message reach only the error log, and it is not attached as a
        // cause.
        try {
            return mapper.select(example);
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
	}
	
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBV_search_docadritem> selBy() {
        try {
            // Builds a select of the mapper's column list over the whole view, with no where,
            // order or limit, rendered with MyBatis3 parameter placeholders for selectMany.
            SelectStatementProvider selectStatement = 
            	SqlBuilder.select(V_search_docadritemMapper.selectList)
                .from(V_search_docadritemSql.v_search_docadritem)
                .build()
                .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
	}
	
	/**
	 * Carries no transactional annotation, so it runs on whatever the session provides; the cast
	 * unboxes the statement's result, so a null result would throw NullPointerException.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_docadritemEx example) {
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_DOCADRITEM_gen_countByEx", example);
	}
	
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
        try {
            // Returns the count produced by the completer's where clause; failures are converted
            // the same way as in selBy.
            return mapper.count(example);
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
	}
	
	/**
	 * Returns only the key-type objects for matching rows; like selByEx, it lets any exception
	 * propagate unchanged.
	 */
	@Override
	public List<DBV_search_docadritemSk> selByExSkOnly(DBV_search_docadritemEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_DOCADRITEM_gen_selByExSkOnly", example);
	}

	/**
	 * Each of the shorter overloads substitutes null for the missing order and filter and ends in
	 * getScrollList(String[], Filter).
	 */
	@Override
	public ScrollList getScrollList() {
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

		// A null field becomes a null array rather than an array holding null, so "no ordering"
		// reaches the example object in a single form.
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		} else {
			ret = getScrollList((String[]) null, f);
		}
		
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter) null);
	}
	
	/**
	 * The steps must stay in this order: the list is created from the column and key definitions
	 * before rows are added, the example is capped before the query, and the cap check happens
	 * before any row is converted.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
		DBV_search_docadritemEx ex = new DBV_search_docadritemEx(orderfields, f);
		// Asks the statement for at most DB_SERACH_LIMIT rows.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_docadritem> result = selByEx(ex);
		// Reaching exactly the cap is treated as possibly truncated. If the limit were 1000, 999
		// rows are listed but 1000 rows throw SEARCH_LIMIT_EXCEED_EXCEPTION, so a partial list is
		// never shown. Fewer rows, including zero, pass and give a list with no or some data rows.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_docadritem> iter = result.iterator();
		
		while (iter.hasNext()) {
			// Each row object is created with the list it belongs to and is appended only after
			// all its cells are set.
			ScrollListData data = new ScrollListData(list);
			DBV_search_docadritem view = iter.next();
			
			// Every cell resets val to empty first, so a null getter yields an empty string
			// instead of the previous column's text. Non-null values use their own toString, so
			// dates and amounts appear in that form.
			String val = "";
			
			val = "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(Columns.COMPANY, val);
			
			val = "";
			if (view.getDockey() != null)
				val = view.getDockey().toString();
			data.addValue(Columns.DOCKEY, val);
			
			val = "";
			if (view.getDocnum() != null)
				val = view.getDocnum().toString();
			data.addValue(Columns.DOCNUM, val);
			
			val = "";
			if (view.getItem() != null)
				val = view.getItem().toString();
			data.addValue(Columns.ITEM, val);
			
			val = "";
			if (view.getAdrnum() != null)
				val = view.getAdrnum().toString();
			data.addValue(Columns.ADRNUM, val);
			
			val = "";
			if (view.getAdrtype() != null)
				val = view.getAdrtype().toString();
			data.addValue(Columns.ADRTYPE, val);
			
			val = "";
			if (view.getIsmainadr() != null)
				val = view.getIsmainadr().toString();
			data.addValue(Columns.ISMAINADR, val);
			
			val = "";
			if (view.getIssalexport() != null)
				val = view.getIssalexport().toString();
			data.addValue(Columns.ISSALEXPORT, val);
			
			val = "";
			if (view.getAdrcustomer() != null)
				val = view.getAdrcustomer().toString();
			data.addValue(Columns.ADRCUSTOMER, val);
			
			val = "";
			if (view.getAdrvendor() != null)
				val = view.getAdrvendor().toString();
			data.addValue(Columns.ADRVENDOR, val);
			
			val = "";
			if (view.getAdrtitle() != null)
				val = view.getAdrtitle().toString();
			data.addValue(Columns.ADRTITLE, val);
			
			val = "";
			if (view.getAdrname1() != null)
				val = view.getAdrname1().toString();
			data.addValue(Columns.ADRNAME1, val);
			
			val = "";
			if (view.getAdrname2() != null)
				val = view.getAdrname2().toString();
			data.addValue(Columns.ADRNAME2, val);
			
			val = "";
			if (view.getAdrstreet1() != null)
				val = view.getAdrstreet1().toString();
			data.addValue(Columns.ADRSTREET1, val);
			
			val = "";
			if (view.getAdrstreet2() != null)
				val = view.getAdrstreet2().toString();
			data.addValue(Columns.ADRSTREET2, val);
			
			val = "";
			if (view.getAdrpobox() != null)
				val = view.getAdrpobox().toString();
			data.addValue(Columns.ADRPOBOX, val);
			
			val = "";
			if (view.getAdrpostcode() != null)
				val = view.getAdrpostcode().toString();
			data.addValue(Columns.ADRPOSTCODE, val);
			
			val = "";
			if (view.getAdrcountry() != null)
				val = view.getAdrcountry().toString();
			data.addValue(Columns.ADRCOUNTRY, val);
			
			val = "";
			if (view.getAdrcity() != null)
				val = view.getAdrcity().toString();
			data.addValue(Columns.ADRCITY, val);
			
			val = "";
			if (view.getAdrstate() != null)
				val = view.getAdrstate().toString();
			data.addValue(Columns.ADRSTATE, val);
			
			val = "";
			if (view.getAdrtelnum() != null)
				val = view.getAdrtelnum().toString();
			data.addValue(Columns.ADRTELNUM, val);
			
			val = "";
			if (view.getAdrfaxnum() != null)
				val = view.getAdrfaxnum().toString();
			data.addValue(Columns.ADRFAXNUM, val);
			
			val = "";
			if (view.getAdrmobtelnum() != null)
				val = view.getAdrmobtelnum().toString();
			data.addValue(Columns.ADRMOBTELNUM, val);
			
			val = "";
			if (view.getAdremail() != null)
				val = view.getAdremail().toString();
			data.addValue(Columns.ADREMAIL, val);
			
			val = "";
			if (view.getAdrlangu() != null)
				val = view.getAdrlangu().toString();
			data.addValue(Columns.ADRLANGU, val);
			
			val = "";
			if (view.getAdrtext() != null)
				val = view.getAdrtext().toString();
			data.addValue(Columns.ADRTEXT, val);
			
			val = "";
			if (view.getAdrstation() != null)
				val = view.getAdrstation().toString();
			data.addValue(Columns.ADRSTATION, val);
			
			val = "";
			if (view.getAdrsaldept() != null)
				val = view.getAdrsaldept().toString();
			data.addValue(Columns.ADRSALDEPT, val);
			
			val = "";
			if (view.getAdrpurdept() != null)
				val = view.getAdrpurdept().toString();
			data.addValue(Columns.ADRPURDEPT, val);
			
			val = "";
			if (view.getAdrcontactname() != null)
				val = view.getAdrcontactname().toString();
			data.addValue(Columns.ADRCONTACTNAME, val);
			
			val = "";
			if (view.getAdrcontacttelnum() != null)
				val = view.getAdrcontacttelnum().toString();
			data.addValue(Columns.ADRCONTACTTELNUM, val);
			
			val = "";
			if (view.getAdrcontactdept() != null)
				val = view.getAdrcontactdept().toString();
			data.addValue(Columns.ADRCONTACTDEPT, val);
			
			val = "";
			if (view.getAdrvatbup() != null)
				val = view.getAdrvatbup().toString();
			data.addValue(Columns.ADRVATBUP, val);
			
			val = "";
			if (view.getAdrcurrency() != null)
				val = view.getAdrcurrency().toString();
			data.addValue(Columns.ADRCURRENCY, val);
			
			val = "";
			if (view.getAdrtaxnum() != null)
				val = view.getAdrtaxnum().toString();
			data.addValue(Columns.ADRTAXNUM, val);
			
			val = "";
			if (view.getAdrtaxdept() != null)
				val = view.getAdrtaxdept().toString();
			data.addValue(Columns.ADRTAXDEPT, val);
			
			val = "";
			if (view.getAdrvatnum() != null)
				val = view.getAdrvatnum().toString();
			data.addValue(Columns.ADRVATNUM, val);
			
			val = "";
			if (view.getAdrvatnote() != null)
				val = view.getAdrvatnote().toString();
			data.addValue(Columns.ADRVATNOTE, val);
			
			val = "";
			if (view.getExtadrnum() != null)
				val = view.getExtadrnum().toString();
			data.addValue(Columns.EXTADRNUM, val);
			
			val = "";
			if (view.getAdrbranchnum() != null)
				val = view.getAdrbranchnum().toString();
			data.addValue(Columns.ADRBRANCHNUM, val);
			
			val = "";
			if (view.getEdigln() != null)
				val = view.getEdigln().toString();
			data.addValue(Columns.EDIGLN, val);
			
			val = "";
			if (view.getDocobj() != null)
				val = view.getDocobj().toString();
			data.addValue(Columns.DOCOBJ, val);
			
			val = "";
			if (view.getDoctype() != null)
				val = view.getDoctype().toString();
			data.addValue(Columns.DOCTYPE, val);
			
			val = "";
			if (view.getCustomer() != null)
				val = view.getCustomer().toString();
			data.addValue(Columns.CUSTOMER, val);
			
			val = "";
			if (view.getVendor() != null)
				val = view.getVendor().toString();
			data.addValue(Columns.VENDOR, val);
			
			val = "";
			if (view.getDocdate() != null)
				val = view.getDocdate().toString();
			data.addValue(Columns.DOCDATE, val);
			
			val = "";
			if (view.getExtdocdate() != null)
				val = view.getExtdocdate().toString();
			data.addValue(Columns.EXTDOCDATE, val);
			
			val = "";
			if (view.getExtdoclabel() != null)
				val = view.getExtdoclabel().toString();
			data.addValue(Columns.EXTDOCLABEL, val);
			
			val = "";
			if (view.getExtdocnum() != null)
				val = view.getExtdocnum().toString();
			data.addValue(Columns.EXTDOCNUM, val);
			
			val = "";
			if (view.getExtdoctext() != null)
				val = view.getExtdoctext().toString();
			data.addValue(Columns.EXTDOCTEXT, val);
			
			val = "";
			if (view.getNetamnt() != null)
				val = view.getNetamnt().toString();
			data.addValue(Columns.NETAMNT, val);
			
			val = "";
			if (view.getCurrency() != null)
				val = view.getCurrency().toString();
			data.addValue(Columns.CURRENCY, val);
			
			val = "";
			if (view.getDocitem() != null)
				val = view.getDocitem().toString();
			data.addValue(Columns.DOCITEM, val);
			
			val = "";
			if (view.getMatnum() != null)
				val = view.getMatnum().toString();
			data.addValue(Columns.MATNUM, val);
			
			val = "";
			if (view.getMtext() != null)
				val = view.getMtext().toString();
			data.addValue(Columns.MTEXT, val);
			
			val = "";
			if (view.getQuantity() != null)
				val = view.getQuantity().toString();
			data.addValue(Columns.QUANTITY, val);
			
			val = "";
			if (view.getQunit() != null)
				val = view.getQunit().toString();
			data.addValue(Columns.QUNIT, val);
			
			val = "";
			if (view.getIsdeleted() != null)
				val = view.getIsdeleted().toString();
			data.addValue(Columns.ISDELETED, val);
			
			// Adds the finished row; rows keep the order of the query result.
			list.add(data);
		}

		// Returns the list built here, which is empty when the query matched nothing.
		return list;
	}
}
