/*
 * Reads records of v_sst_invstkdet through MyBatis from a Spring repository bean, and has no
 * method that writes. There are two query paths. The Ex methods run named statements on the
 * injected SqlSession, with an example object as the parameter. The other methods go through the
 * mapper using MyBatis Dynamic SQL. Only the mapper path catches failures, logs them and rethrows
 * them as ApplicationException; errors from named statements reach the caller unchanged.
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

@Repository(value = "sst_DaoV_sst_invstkdet")
public class DaoV_sst_invstkdetImpl implements IDaoV_sst_invstkdet {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_invstkdetImpl.class);

	private final V_sst_invstkdetMapper mapper;

	public DaoV_sst_invstkdetImpl(V_sst_invstkdetMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Set by field injection after the constructor has run, so it is still null inside the
	 * constructor; only the Ex methods use it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * SUPPORTS joins the caller's transaction if one exists and otherwise runs without one;
	 * readOnly is only a hint passed on to that transaction.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstkdet> selByEx(DBV_sst_invstkdetEx example) {
		return this.sqlSession.selectList("EFC_V_SST_INVSTKDET_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstkdet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// The caller gets an ApplicationException built from two empty strings with no cause
			// attached, so this log line is the only record of what failed.
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstkdet> selBy() {
		try {
			// No where clause is added, so every row is read; MYBATIS3 rendering puts the
			// parameters in the form the mapper's selectMany expects.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_invstkdetMapper.selectList)
					.from(V_sst_invstkdetSql.v_sst_invstkdet).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_sst_invstkdetEx example) {
		// selectOne's result is unboxed into a long, so a null count throws NullPointerException
		// here, and more than one result row makes MyBatis throw TooManyResultsException.
		return this.sqlSession.selectOne("EFC_V_SST_INVSTKDET_gen_countByEx", example);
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
}
