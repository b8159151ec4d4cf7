/*
 * Exposes read-only queries on the V_sst_invstkSql.v_sst_invstk table: example-driven statements
 * looked up by id on the SqlSession, and Dynamic SQL calls on the constructor-injected mapper.
 * Neither collaborator is reassigned in this class, so calls are independent. Only the mapper
 * paths wrap failures, logging the exception text and throwing ApplicationException.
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

@Repository("sst_DaoV_sst_invstk")
public class DaoV_sst_invstkImpl implements IDaoV_sst_invstk {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_invstkImpl.class);
	/**
	 * Final and constructor-set, so the mapper is present before any field injection.
	 */
	private final V_sst_invstkMapper mapper;

	public DaoV_sst_invstkImpl(V_sst_invstkMapper mapper) {
		this.mapper = mapper;
	}

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstk> selByEx(DBV_sst_invstkEx example) {
		// The example object is the statement's parameter; which rows return depends on how the
		// mapped SQL reads it.
		return sqlSession.<DBV_sst_invstk>selectList("EFC_V_SST_INVSTK_gen_selByEx", example);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstk> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			// Turns every failure, checked ones included, into this unchecked exception, as its
			// absence from the signature requires.
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstk> selBy() {
		// Without a where clause this returns the full table; MYBATIS3 rendering matches the
		// mapper's parameter binding.
		try {
			// create an MyBatis generic select statement
			//
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_invstkMapper.selectList)
					.from(V_sst_invstkSql.v_sst_invstk)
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
	public long countByEx(DBV_sst_invstkEx example) {
		return sqlSession.<Long>selectOne("EFC_V_SST_INVSTK_gen_countByEx", example);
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

	@Deprecated
	public List<DBV_sst_invstkFc> selByFcEx(DBV_sst_invstkFcEx example) {
		// Same statement-id route, here with the Fc example and result types.
		return sqlSession.<DBV_sst_invstkFc>selectList("EFC_V_SST_INVSTK_gen_selByFcEx", example);
	}
	
}
