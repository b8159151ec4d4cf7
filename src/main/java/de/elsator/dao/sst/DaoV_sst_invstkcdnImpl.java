/*
 * Selects from the V_sst_invstkcdnSql.v_sst_invstkcdn table in two ways: statement ids executed on
 * the SqlSession with an example parameter, and Dynamic SQL executed by the mapper given to the
 * constructor. No state changes between calls. The Dynamic SQL methods catch every exception, log
 * its text and throw ApplicationException, whereas the statement-id methods do no catching.
 */
package de.elsator.dao.sst;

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

@Repository("sst_DaoV_sst_invstkcdn")
public class DaoV_sst_invstkcdnImpl implements IDaoV_sst_invstkcdn {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_invstkcdnImpl.class);
	private final V_sst_invstkcdnMapper mapper;

	public DaoV_sst_invstkcdnImpl(V_sst_invstkcdnMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Set by name-based injection after construction; the statement-id methods depend on it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * SUPPORTS joins a caller's transaction when present and otherwise runs outside one.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstkcdn> selByEx(DBV_sst_invstkcdnEx example) {
		return sqlSession.<DBV_sst_invstkcdn>selectList("EFC_V_SST_INVSTKCDN_gen_selByEx", example);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstkcdn> selBy(SelectDSLCompleter example) {
		try {
			// The completer supplies the where and order clauses; one that adds none yields every
			// row.
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstkcdn> selBy() {
		// Unfiltered select over the mapper's selectList columns, rendered for MyBatis 3 so
		// selectMany can bind it.
		try {
			// create an MyBatis generic select statement
			//
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_invstkcdnMapper.selectList)
					.from(V_sst_invstkcdnSql.v_sst_invstkcdn)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			// execute the select statement
			//
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	public long countByEx(DBV_sst_invstkcdnEx example) {
		return sqlSession.<Long>selectOne("EFC_V_SST_INVSTKCDN_gen_countByEx", example);
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// With a completer that adds no where clause, this counts all rows.
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

}
