/*
 * Serves read queries on v_sst_invstkres and has no insert, update or delete. Ex methods,
 * including the Fc variant, pass an example object to named statements on the SqlSession, which is
 * injected by name. Mapper methods build or receive MyBatis Dynamic SQL and run it through the
 * mapper, which is injected through the constructor. Failures on the mapper path are logged and
 * replaced with an empty ApplicationException. Failures on the session path pass through as they
 * are.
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

@Repository(value = "sst_DaoV_sst_invstkres")
public class DaoV_sst_invstkresImpl implements IDaoV_sst_invstkres {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_invstkresImpl.class);

	private final V_sst_invstkresMapper mapper;

	public DaoV_sst_invstkresImpl(V_sst_invstkresMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Injected after construction by the bean name sqlSession; any bean of the same type under
	 * another name will not be picked.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstkres> selByEx(DBV_sst_invstkresEx example) {
		return this.sqlSession.selectList("EFC_V_SST_INVSTKRES_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstkres> selBy(SelectDSLCompleter example) {
		try {
			// The completer decides the where clause, ordering and limits; an empty completer
			// selects all rows.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// Any Exception, checked or unchecked, ends up here as the same empty
			// ApplicationException, so only the log line tells which statement failed.
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstkres> selBy() {
		try {
			// Selects the full column list with no condition, so the whole table object is loaded
			// into memory at once.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_invstkresMapper.selectList)
					.from(V_sst_invstkresSql.v_sst_invstkres).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_sst_invstkresEx example) {
		// Unboxing the selectOne result into long throws NullPointerException if the statement
		// yields null.
		return this.sqlSession.selectOne("EFC_V_SST_INVSTKRES_gen_countByEx", example);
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

	@Override
	@Deprecated
	public List<DBV_sst_invstkresFc> selByFcEx(DBV_sst_invstkresFcEx example) {
		// Rows come back as DBV_sst_invstkresFc, not DBV_sst_invstkres, so the named statement's
		// result mapping must fit that type.
		return this.sqlSession.selectList("EFC_V_SST_INVSTKRES_gen_selByFcEx", example);
	}
}
