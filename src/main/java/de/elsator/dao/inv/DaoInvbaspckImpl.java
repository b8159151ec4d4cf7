/*
 * Keeps versioned invbaspck rows, where each row is valid from validfrom up to but not including
 * validuntil, and the current version is the one whose interval contains the present moment.
 * save() replaces the current version: it deletes that row, optionally copies it into the history
 * table closed at the present moment, then inserts the new version starting at that same instant.
 * delete() is a soft delete that goes through save() with isdeleted set to 1. remove()/removeBy()
 * physically delete rows and leave two history entries per row. Reads delegate to the mapper or to
 * named statements on sqlSession, and every failure is logged and rethrown as
 * ApplicationException.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * MANDATORY makes each write method refuse to run without an already active transaction, and
 * rollbackFor=Exception extends rollback to checked exceptions; read methods override this with
 * readOnly SUPPORTS.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("inv_DaoInvbaspck")
public class DaoInvbaspckImpl implements IDaoInvbaspck {

	private static Logger _logger=LoggerFactory.getLogger(DaoInvbaspckImpl.class);
	/**
	 * Mapper calls come from the generated dynamic-SQL mapper, while sqlSession serves the named
	 * "Ex" statements.
	 */
	private final InvbaspckMapper mapper;
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoInvbaspckImpl(InvbaspckMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Wraps the history insert so a failure is logged and surfaces as ApplicationException, like
	 * the public methods.
	 */
	private int insHist(DBInvbaspck record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int save(DBInvbaspck record) {
		// Defaults to keeping history of the replaced version.
		return save(record, true);
	}

	@Override
	public int save(DBInvbaspck record, boolean withHistory) {	
		try {
			int rows=0;
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp is reused for the old row's end and the new row's start, so
			// consecutive versions neither overlap nor leave a gap.
			Date currentTime=Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBInvbaspck> oldRecords=null;
			DBInvbaspck oldRecord=null;
			// The lookup needs both key parts; without them the record is treated as new. It finds
			// versions with validfrom <= now < validuntil and uses the first one.
			if (record.getCompany() != null && record.getPckref() != null ) {
				oldRecords=mapper.select(c->c.where(InvbaspckSql.COMPANY, isEqualTo(record.getCompany())).and(InvbaspckSql.PCKREF, isEqualTo(record.getPckref()))
						       .and(InvbaspckSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(InvbaspckSql.VALIDUNTIL, isGreaterThan(currentTime)));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord=oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				// An unset flag is compared as "not deleted", matching the value every inserted
				// row gets.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// When nothing changed no row is written and 0 is returned.
				if (!oldRecord.isEqual(record)) {
					// The current row goes first, by all four key columns, because the new version
					// reuses company and pckref.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getPckref(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					
					// With withHistory false the replaced version is dropped without a trace.
					if (withHistory) {
						// Closes the old version at currentTime and fills any missing audit fields
						// before archiving it.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
						mapper.insertHist(oldRecord);
					}
					
					// The new version starts exactly where the archived one ended.
					record.setValidfrom(currentTime);
					// far-future end marks the record as currently valid
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation audit is inherited from the old version; only editedby/editedat
					// describe this save.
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
					rows=mapper.insert(record);
				}
			} else {
				// New key: creation and edit audit both get the current user and time. A
				// caller-supplied validfrom is kept, but validuntil and isdeleted are always
				// overwritten.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null) record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L));
				record.setIsdeleted(0);
				rows=mapper.insert(record);
			}
	
            return rows;
		} catch (Exception e) {
			// Any failure is logged and replaced by ApplicationException, which leaves this method
			// uncaught and so rolls back the enclosing transaction.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBInvbaspck record) {
		int rows=0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Returns 0 when a key part is missing or no version is current right now; otherwise the
		// soft delete below runs.
		if (!(record.getCompany() != null && record.getPckref() != null) || mapper.select(c->c.where(InvbaspckSql.COMPANY, isEqualTo(record.getCompany())).and(InvbaspckSql.PCKREF, isEqualTo(record.getPckref())).and(InvbaspckSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(InvbaspckSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Soft delete through save(). Example: a current row valid from T0 deleted at T1 becomes a
		// history row [T0,T1) with isdeleted 0 and a main-table row [T1, far future) with
		// isdeleted 1. If the current row is already flagged deleted and otherwise equal, save()
		// writes nothing and returns 0.
		record.setIsdeleted(1);
		rows=save(record);
		return rows;
	}

	@Override
	public int remove(DBInvbaspck record) {
		try {
			Date currentTime=Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            // Selects only the version of this key that is current now, so earlier or future
            // versions stay untouched.
            return removeBy(c -> c.where(InvbaspckSql.COMPANY, isEqualTo(record.getCompany())).and(InvbaspckSql.PCKREF, isEqualTo(record.getPckref()))
				       .and(InvbaspckSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(InvbaspckSql.VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows=0;
			// Rows are read before deletion so they can be archived afterwards; the returned count
			// is the number matched, not the number the deletes reported.
			List<DBInvbaspck> oldRecords = mapper.select(completer);
			rows=oldRecords.size();
			for (DBInvbaspck record : oldRecords) {
				// Matching all four key columns removes only this exact version.
				mapper.delete(c->c.where(InvbaspckSql.COMPANY, isEqualTo(record.getCompany())).and(InvbaspckSql.PCKREF, isEqualTo(record.getPckref()))
						.and(InvbaspckSql.VALIDFROM, isEqualTo(record.getValidfrom())).and(InvbaspckSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));

			}
			Date currentTime=Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Each removed row yields two history rows. Example: a row [T0, far future) removed at
			// T2 gives [T0,T2) with isdeleted 0, then a zero-length marker [T2,T2) with isdeleted
			// 1 created by the current user.
			for (DBInvbaspck oldRecord : oldRecords) {			
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
				insHist(oldRecord);
				// The same object is reused for the marker, which is why it is inserted only after
				// the first history row is written.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}
            return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBInvbaspckEx example) {
		// Same archiving pattern, driven by named example statements; the select must run before
		// the delete while the rows still exist.
		int rows=0;
		List<DBInvbaspck> oldRecords=selByEx(example);
		rows=delByEx(example);
		Date currentTime=Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBInvbaspck oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
			insHist(oldRecord);
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			insHist(oldRecord);
		}
		return rows;
	}

	private int delByEx(DBInvbaspckEx example) {
		int rows=0;
		try {
			// Returns the row count reported by the named delete statement.
			rows = sqlSession.delete("EFC_INVBASPCK_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInvbaspck> selBy(SelectDSLCompleter example) {
		try {
			// SUPPORTS joins a running transaction if there is one and otherwise runs without, so
			// reads also work outside a write transaction.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBInvbaspck> selByEx(DBInvbaspckEx example) {
		try {
			return sqlSession.selectList("EFC_INVBASPCK_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBInvbaspck> selByExHist(DBInvbaspckEx example) {
		try {
			// Same example query against the history statement.
			return sqlSession.selectList("EFC_INVBASPCK_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInvbaspck> selBy() {
		try {
			// No where clause: every main-table row is returned, including those flagged deleted.
			SelectStatementProvider selectStatement = select(InvbaspckMapper.selectList)
			  .from(InvbaspckSql.invbaspck)
			  .build()
			  .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInvbaspck> selByHist() {
		try {
			// Same column list, read from the history table.
			SelectStatementProvider selectStatement = select(InvbaspckMapper.selectList)
			  .from(InvbaspckSql.invbaspckHist)
			  .build()
			  .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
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
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBInvbaspckEx example) {
		// The boxed result is unboxed on return.
		Long count=(long)0;
		try {
			count = sqlSession.selectOne("EFC_INVBASPCK_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBInvbaspckEx example) {
		Long count=(long)0;
		try {
			count = sqlSession.selectOne("EFC_INVBASPCK_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBInvbaspck> selByPk(DBInvbaspckPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCAutoNum pckref, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// The wrapped key values are unwrapped to the mapper's plain types and its answer is
			// wrapped in EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), pckref.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBInvbaspck> selByPkHist(DBInvbaspckPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBInvbaspck> selByKd(EFCString company, EFCAutoNum pckref) {
		try {
			// Looks up by company and pckref alone; the overload below adds a point in time.
			return mapper.selByKd(company.getData(), pckref.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBInvbaspck> selByKd(EFCString company, EFCAutoNum pckref, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), pckref.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBInvbaspck> selByKdHist(EFCString company, EFCAutoNum pckref) {
		try {
			return mapper.selByKdHist(company.getData(), pckref.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBInvbaspck> selByKdHist(EFCString company, EFCAutoNum pckref, EFCDateTime validAt) {
		try {
			// History counterpart of the point-in-time lookup.
			return mapper.selByKdHist(company.getData(), pckref.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBInvbaspckPk key) {
		int rows=0;
		// Loads the row by full key and returns 0 when absent; delete() then sets the flag again
		// and soft-deletes whichever version of this company and pckref is current now.
		Optional<DBInvbaspck> record=selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows=delete(record.get());		
		}
		return rows;
	}
}
