/*
 * Keeps rows keyed by company and batchpol, covering upsert with audit stamps, flag-based
 * deletion, physical deletion and queries. Writes use a dynamic-SQL mapper, and the deprecated
 * example methods use string-named SqlSession statements. save reads the stored row first and
 * decides between insert and a change-only update. delete and deleteByPk mark the row with
 * isdeleted 1 and pass it back to save, while remove and removeBy issue real deletes.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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
 * Write methods join a transaction the caller must already hold (MANDATORY) and roll back for any
 * Exception. Read methods switch to read-only SUPPORTS and need no transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("inv_DaoInv_batchpol")
public class DaoInv_batchpolImpl implements IDaoInv_batchpol {

	private static Logger _logger = LoggerFactory.getLogger(DaoInv_batchpolImpl.class);

	// Mapper behind every write and most reads, injected through the constructor.
	private final Inv_batchpolMapper mapper;

	public DaoInv_batchpolImpl(Inv_batchpolMapper mapper) {
		this.mapper = mapper;

	}
	// Needed only by the example-based methods, which call statements by id.
	@Resource(name="sqlSession")         	
	protected SqlSession sqlSession;

	@Override
	public int save(DBInv_batchpol record) {
		try {
			int rows = 0;
			// A principal that is not a String, or a missing authentication, fails here and is
			// reported as ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves all audit fields of this call, so created and edited values
			// agree on insert.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBInv_batchpol> oldRecords=null;
			DBInv_batchpol oldRecord = null;
			// If company or batchpol is null, no lookup happens and the insert branch is taken.
			if ((record.getCompany() != null)  && (record.getBatchpol() != null) ) {
				oldRecords = mapper.select(c -> c
						.where(Inv_batchpolSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_batchpolSql.BATCHPOL, isEqualTo(record.getBatchpol()))
				);
				if ((oldRecords != null) && (!oldRecords.isEmpty())) {
					// Only the first match is used, because the key is expected to be unique.
					oldRecord = oldRecords.get(0);
				}
			}
			if ((oldRecord != null)) {
				// A null isdeleted becomes 0 before the comparison, so an omitted flag counts as
				// not deleted.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// Only a changed row is written; an identical one returns 0. Example: a stored row
				// with createdby u1 that u2 changes keeps createdby u1 and its createdat, and gets
				// editedby u2.
				if (oldRecord.isEqual(record)==false) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} 
			else {
				// Insert: creator and editor are the current user, both times are now, and
				// isdeleted is reset to 0 regardless of the input.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch(Exception e) {
			// Only the exception text is logged. Callers receive an ApplicationException with
			// empty texts.
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}

	@Override
	public int delete(DBInv_batchpol record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getBatchpol() != null) || mapper.select(c -> c.where(Inv_batchpolSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_batchpolSql.BATCHPOL, isEqualTo(record.getBatchpol()))).isEmpty()) {
			return 0;
		}
		// Sets the flag and relies on save finding the stored row, so the update branch stamps the
		// editor. The result is 0 when isEqual finds nothing changed.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBInv_batchpol record) {
		try {
			// Physical delete restricted to this record's key, counted by removeBy.
			return removeBy(c -> c
					.where(Inv_batchpolSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Inv_batchpolSql.BATCHPOL, isEqualTo(record.getBatchpol()))
			);
		} catch(Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Matching rows are loaded first, then each is deleted by its own company and
			// batchpol. The result is the number of rows loaded, so a selection of 0 rows deletes
			// nothing and returns 0.
			List<DBInv_batchpol> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBInv_batchpol record:oldRecords) {
				mapper.delete(c -> c
						.where(Inv_batchpolSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_batchpolSql.BATCHPOL, isEqualTo(record.getBatchpol()))
				);
			}
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}

	@Override
	@Deprecated
	public int removeByEx(DBInv_batchpolEx example) {
		int rows = 0;
		// Passes straight to the named delete statement, with no prior read and no audit changes.
		rows = delByEx(example);
		return rows;
	}
	private int delByEx(DBInv_batchpolEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is caught here, so other runtime exceptions reach the
			// caller as they are.
			rows = sqlSession.delete("EFC_INV_BATCHPOL_gen_delByEx", example);
			return rows;
		}	catch(DataAccessException e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List<DBInv_batchpol> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	@Deprecated
	public List<DBInv_batchpol> selByEx(DBInv_batchpolEx example) {
		try {
			return sqlSession.selectList("EFC_INV_BATCHPOL_gen_selByEx", example);
		}	catch(DataAccessException e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List<DBInv_batchpol> selBy() {
		try {
			// No where clause, so soft-deleted rows are returned as well. The statement is
			// rendered for MYBATIS3 and run by selectMany.
			SelectStatementProvider selectStatement = select(Inv_batchpolMapper.selectList)
					.from(Inv_batchpolSql.inv_batchpol)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	@Deprecated
	public long countByEx(DBInv_batchpolEx example) {
		Long count = 0L; 
		try {
			// The ApplicationException is raised from inside the catch. A successful result is
			// unboxed when returned.
			count = (Long) sqlSession.selectOne("EFC_INV_BATCHPOL_gen_countByEx", example);
		}	catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public Optional<DBInv_batchpol> selByPk(DBInv_batchpolPk key) {
		try {
			return mapper.selByPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	@Override
	public EFCBoolean exists(EFCString company, EFCString batchpol) {
		try {
			// Calls getData on both arguments, so a null argument fails and surfaces as an
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), batchpol.getData()));
		} catch(Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}


	@Override
	public int deleteByPk(DBInv_batchpolPk key) {
		int rows = 0;
		// An absent key returns 0 and writes nothing. A present row is flagged and saved, which
		// stamps its edited fields.
		Optional<DBInv_batchpol> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
