/*
 * Runs read-only queries on v_sst_docmrp along two paths that share nothing but the database.
 * selByEx, countByEx and selByFcEx pass an example object to named MyBatis statements on the
 * SqlSession. Both selBy methods and countBy go through the dynamic-SQL mapper from the
 * constructor, and only these log a failure and replace it with an ApplicationException.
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

@Repository("sst_DaoV_sst_docmrp")
public class DaoV_sst_docmrpImpl implements IDaoV_sst_docmrp {

	 private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_docmrpImpl.class);

	 private final V_sst_docmrpMapper mapper;

	 public DaoV_sst_docmrpImpl(V_sst_docmrpMapper mapper) {
		 this.mapper = mapper;
	 }

	/**
	 * Injected by bean name after the constructor has run, so it is still null inside the
	 * constructor. Only the statement-id methods use it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * SUPPORTS joins a caller's transaction when one is active and otherwise runs with none.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_docmrp> selByEx(DBV_sst_docmrpEx example) {
		return sqlSession.selectList("EFC_V_SST_DOCMRP_gen_selByEx", example);
	}


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_docmrp> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// Callers get an ApplicationException built from two empty strings. The original
			// exception survives only as its logged toString text.
			throw new ApplicationException("", "");
		}
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_docmrp> selBy( ) {
		try {
			// No where clause is added, so every row of v_sst_docmrp comes back. MYBATIS3
			// rendering yields the parameter placeholders that selectMany binds.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_docmrpMapper.selectList)
					.from(V_sst_docmrpSql.v_sst_docmrp)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }


	@Override
	@Deprecated
	public long countByEx(DBV_sst_docmrpEx example) {
		// selectOne's boxed Long is unboxed into the long result, so a null result throws
		// NullPointerException here. More than one row makes MyBatis throw instead.
		return sqlSession.<Long>selectOne("EFC_V_SST_DOCMRP_gen_countByEx", example);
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


	/**
	 * Returns the Fc row type, mapped by this statement id rather than by the dynamic-SQL mapper.
	 */
	@Override
	@Deprecated
	public List<DBV_sst_docmrpFc> selByFcEx(DBV_sst_docmrpFcEx example) {
		return sqlSession.selectList("EFC_V_SST_DOCMRP_gen_selByFcEx", example);
	}



} // class
