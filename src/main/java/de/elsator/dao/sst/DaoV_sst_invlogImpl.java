/*
 * Reads the V_sst_invlogSql.v_sst_invlog table through two MyBatis routes: named statements run on
 * the injected SqlSession with an example object, and the Dynamic SQL mapper supplied to the
 * constructor. Nothing is stored between calls, so methods may be called in any order. Dynamic SQL
 * failures are logged and rethrown as ApplicationException, while the statement-id methods let
 * exceptions pass unchanged.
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

@Repository("sst_DaoV_sst_invlog")
public class DaoV_sst_invlogImpl implements IDaoV_sst_invlog {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_invlogImpl.class);
	private final V_sst_invlogMapper mapper;

	public DaoV_sst_invlogImpl(V_sst_invlogMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Injected by bean name after construction, so it is still null while the constructor runs.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invlog> selByEx(DBV_sst_invlogEx example) {
		return sqlSession.<DBV_sst_invlog>selectList("EFC_V_SST_INVLOG_gen_selByEx", example);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invlog> selBy(SelectDSLCompleter example) {
		try {
			// A completer that adds no where clause returns every row.
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			// Any failure, checked or not, reaches callers as this unchecked ApplicationException,
			// since the signature declares no exceptions.
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invlog> selBy() {
		// No where clause is added, so every row comes back; MYBATIS3 rendering gives the
		// placeholder format selectMany binds.
		try {
			// create an MyBatis generic select statement
			//
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_invlogMapper.selectList)
					.from(V_sst_invlogSql.v_sst_invlog)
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
	public long countByEx(DBV_sst_invlogEx example) {
		// selectOne fails on more than one row, and a null result cannot unbox to the long return.
		return sqlSession.<Long>selectOne("EFC_V_SST_INVLOG_gen_countByEx", example);
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same statement-id route as selByEx, for the Fc example and row types.
	 */
	@Deprecated
	public List<DBV_sst_invlogFc> selByFcEx(DBV_sst_invlogFcEx example) {
		return sqlSession.<DBV_sst_invlogFc>selectList("EFC_V_SST_INVLOG_gen_selByFcEx", example);
	}
	
}
