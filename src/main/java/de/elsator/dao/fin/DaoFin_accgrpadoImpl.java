/*
 * Repository for account group rows identified by company and finaccgrpado, working through a
 * MyBatis dynamic SQL mapper, with a raw SqlSession serving the deprecated example-based
 * statements. save looks the key up to choose between update and insert, stamps the audit columns
 * from the Spring Security principal and the clock, and writes nothing when the stored row is
 * unchanged. delete and deleteByPk are soft deletes that set isdeleted to 1 and route through
 * save, while remove and removeBy issue real SQL deletes. Caught failures are logged and rethrown
 * as ApplicationException with empty texts, so the cause is visible only in the log.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * With MANDATORY propagation, calling any write method outside an active transaction fails instead
 * of opening one, and rollbackFor covers checked exceptions too. Read methods override this with
 * readOnly and SUPPORTS, so they join a transaction only when one exists.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("fin_DaoFin_accgrpado")
public class DaoFin_accgrpadoImpl implements IDaoFin_accgrpado {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoFin_accgrpadoImpl.class);

	// generator:begin(skip=yes)
	private final Fin_accgrpadoMapper mapper;
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoFin_accgrpadoImpl(Fin_accgrpadoMapper mapper) {
		this.mapper = mapper;
	}
	// generator:end

	// generator:begin
	@Override
	public int save(DBFin_accgrpado record) {
		try {
			int rows = 0;

			// Assumes an authenticated context whose principal is a String; a missing
			// authentication or another principal type fails here and ends in the
			// ApplicationException below.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBFin_accgrpado> oldRecords = null;
			DBFin_accgrpado oldRecord = null;
			
			// With either key part null no lookup happens, so the record falls through to the
			// insert branch.
			if (record.getCompany()!=null && record.getFinaccgrpado()!=null) {
				oldRecords = mapper.select(c -> 
					c.where(Fin_accgrpadoSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Fin_accgrpadoSql.FINACCGRPADO, SqlBuilder.isEqualTo(record.getFinaccgrpado()))
				);
				if (oldRecords!=null && !oldRecords.isEmpty()) {
					// Only the first match is used as the stored version of the row.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord!=null) {
				// update
				if (record.getIsdeleted() == null) {
					// Set before the comparison, so a caller that leaves the flag empty is
					// compared and stored with 0 rather than null.
					record.setIsdeleted(0);
				}
				// When isEqual reports no difference nothing is written and the method returns 0,
				// so 0 does not mean the row is missing.
				if (!oldRecord.isEqual(record)) {
					// changes at the record => update needed
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation audit values are carried over from the stored row, falling back to
					// the current user and time only where the stored ones are null.
					if (oldRecord.getCreatedby()!=null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);				
					}
					if (oldRecord.getCreatedat()!=null) {
						record.setCreatedat(oldRecord.getCreatedat());						
					} else {
						record.setCreatedat(currentTime);
					}
					rows = this.mapper.updateByPrimaryKey(record);
				}
			} else {
				// insert
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// New rows always start as not deleted, whatever flag the caller set.
				record.setIsdeleted(0);
				rows = this.mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int delete(DBFin_accgrpado record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getFinaccgrpado() != null) || mapper.select(c -> c.where(Fin_accgrpadoSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Fin_accgrpadoSql.FINACCGRPADO, SqlBuilder.isEqualTo(record.getFinaccgrpado()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the row stays in the table with isdeleted 1. If the stored row is already
		// flagged and otherwise equal, save skips the write and this returns 0.
		record.setIsdeleted(1);
		rows = this.save(record);
		return rows;
	}

	@Override
	public int remove(DBFin_accgrpado record) {
		try {
			return this.removeBy(c ->
				c.where(Fin_accgrpadoSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				.and(Fin_accgrpadoSql.FINACCGRPADO, SqlBuilder.isEqualTo(record.getFinaccgrpado()))
				);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) { 
		try {
			int rows = 0; 
			// The result counts rows selected, not rows reported deleted: a filter matching 3 rows
			// issues 3 key deletes and returns 3.
			List<DBFin_accgrpado> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBFin_accgrpado record : oldRecords) {
				mapper.delete(c -> 
					c.where(Fin_accgrpadoSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Fin_accgrpadoSql.FINACCGRPADO, SqlBuilder.isEqualTo(record.getFinaccgrpado()))
				);	
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBFin_accgrpadoEx example) { 
		int rows = 0;
		rows = this.delByEx(example);
		return rows;
	}

	private int delByEx(DBFin_accgrpadoEx example) { 
		int rows = 0;
		try {
			// Runs the named mapped statement with the example object as parameter; only
			// DataAccessException is translated, and other runtime errors pass through unchanged.
			rows = this.sqlSession.delete("EFC_FIN_ACCGRPADO_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBFin_accgrpado> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBFin_accgrpado> selByEx(DBFin_accgrpadoEx example) {
		try {
			List<DBFin_accgrpado> list = null;
			list = this.sqlSession.selectList("EFC_FIN_ACCGRPADO_gen_selByEx", example);
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBFin_accgrpado> selBy() {
		try {
			// No where clause, so soft-deleted rows are returned too.
			SelectStatementProvider selectStatement = SqlBuilder.select(Fin_accgrpadoMapper.selectList)
					.from(Fin_accgrpadoSql.fin_accgrpado)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBFin_accgrpadoEx example) {
		Long count = 0L;
		try {
			count = (Long)this.sqlSession.selectOne("EFC_FIN_ACCGRPADO_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBFin_accgrpado> selByPk(DBFin_accgrpadoPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString finaccgrpado) {
		try {
			// Hands the raw values of both strings to the two-argument selByPk and wraps its
			// result; a null EFCString fails here and is rethrown as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), finaccgrpado.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int deleteByPk(DBFin_accgrpadoPk key) {
		int rows = 0;
		// Called on this, so the read does not pass through the Spring proxy and runs inside the
		// caller's transaction; an absent key returns 0 without writing.
		Optional<DBFin_accgrpado> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}
	// generator:end
}
