/*
 * Reads rows of v_select_edi_bupmsgdet in two ways: named statements on the field-injected
 * SqlSession serve selByEx and countByEx, and the constructor-supplied Dynamic SQL mapper serves
 * both selBy forms and countBy. Unlike the search DAOs it builds no scroll list. The mapper paths
 * log failures and rethrow them as an ApplicationException, while the named-statement paths let
 * exceptions pass through unchanged.
 */
package de.elsator.dao.edi;

import de.elsator.base.efcbl.error.ApplicationException;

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

@Repository("edi_DaoV_select_edi_bupmsgdet")
public class DaoV_select_edi_bupmsgdetImpl implements IDaoV_select_edi_bupmsgdet {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_select_edi_bupmsgdetImpl.class);

	private final V_select_edi_bupmsgdetMapper mapper;

	public DaoV_select_edi_bupmsgdetImpl(V_select_edi_bupmsgdetMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Null until the container injects it, and both selByEx and countByEx depend on it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * With readOnly and SUPPORTS the query joins a caller's transaction when present, and
	 * otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_select_edi_bupmsgdet> selByEx(DBV_select_edi_bupmsgdetEx example) {
		return(sqlSession.selectList("EFC_V_SELECT_EDI_BUPMSGDET_gen_selByEx",example));
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_select_edi_bupmsgdet> selBy(SelectDSLCompleter example) {
		try {
			return(mapper.select(example));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns every row of the mapper's selectList columns, with no where clause or ordering.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_select_edi_bupmsgdet> selBy() {
		try {
			SelectStatementProvider selectStatement = 
				SqlBuilder.select(V_select_edi_bupmsgdetMapper.selectList)
				.from(V_select_edi_bupmsgdetSql.v_select_edi_bupmsgdet)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return (mapper.selectMany(selectStatement));
			
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Unboxes the named statement's Long, so a null result throws; it has no transactional
	 * settings and no exception wrapping.
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_select_edi_bupmsgdetEx example) {
		return((Long) sqlSession.selectOne("EFC_V_SELECT_EDI_BUPMSGDET_gen_countByEx",example));
	}
	
	
	/**
	 * Failures are logged as text and replaced by an ApplicationException built from two empty
	 * strings, as in both selBy forms.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return(mapper.count(example));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}





	
}
