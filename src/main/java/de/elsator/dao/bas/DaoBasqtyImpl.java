/*
 * Stores quantity records keyed by company, msrref and stkunit as time-versioned rows, where the
 * current version is the row whose validfrom is at or before now and whose validuntil is after
 * now. save looks up that current version; when the incoming data differs, it deletes that row,
 * can copy the closed version into the history table, and inserts the new version with a fresh
 * validity window. delete and deleteByPk go through save with isdeleted set to 1, while remove,
 * removeBy and removeByEx delete rows outright and write two history rows for each. Reads and
 * counts use either the generated mapper or named statements on the injected SqlSession, against
 * the current, history or archive tables, and most failures are logged and rethrown as
 * ApplicationException.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.BasqtySql.basqty;
import static de.elsator.dao.bas.BasqtySql.basqtyArchived;
import static de.elsator.dao.bas.BasqtySql.basqtyHist;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * Class-level MANDATORY propagation makes every write method throw unless the caller already runs
 * a transaction. rollbackFor Exception also rolls back on checked exceptions, so the
 * delete-then-insert steps in save and removeBy commit or fail as one unit. The read methods
 * override this with readOnly and SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBasqty")
public class DaoBasqtyImpl implements IDaoBasqty {
	private static Logger _logger = LoggerFactory.getLogger(DaoBasqtyImpl.class);
	/**
	 * Generated dynamic-SQL mapper, passed in through the constructor and used for most reads and
	 * writes.
	 */
	private final BasqtyMapper mapper;
	/**
	 * Injected by field and used only by the deprecated Ex methods and
	 * countByExHist/countByExArchived, which run named statements such as EFC_BASQTY_gen_selByEx
	 * instead of mapper calls.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	public DaoBasqtyImpl(BasqtyMapper mapper) { this.mapper = mapper; }

    /**
     * Writes one row to the history table for removeBy and removeByEx, so each failed insert is
     * logged and turned into ApplicationException.
     */
    private int insHist(DBBasqty record) {
		try {
        	return mapper.insertHist(record); 
	   } catch (Exception e) {  
	   		_logger.error(e.toString());
			throw new ApplicationException("", ""); 
	   }
	}
	/**
	 * Keeps history by default, so a changed record leaves its previous version in the history
	 * table.
	 */
	@Override
	public int save(DBBasqty record) {
		return save(record, true);
	}
	/**
	 * Returns the number of inserted rows. That is 0 when a current version exists and isEqual
	 * reports no change; otherwise it is whatever mapper.insert returns for the new version.
	 */
	@Override
	public int save(DBBasqty record, boolean withHistory) {
		try {
			int rows = 0;
			// The principal is cast to String, so a context whose principal is another type throws
			// here; the catch below turns that into ApplicationException. SecUtils.getUsername
			// reduces the principal to the name stored in createdby and editedby.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves the whole save, so the closed version's validuntil equals the
			// new version's validfrom. Example: at 10:00 the old row gets validuntil 10:00 and the
			// new row validfrom 10:00, so a lookup at 10:00 with validfrom <= t < validuntil
			// matches only the new row.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBBasqty> oldRecords = null;
			DBBasqty oldRecord = null;
			// The lookup needs all three key parts; if any is null, no current version is searched
			// and the record goes to the insert branch as new.
			if (record.getCompany() != null && record.getMsrref() != null && record.getStkunit() != null) {
				oldRecords = mapper.select(dsl -> dsl.where(BasqtySql.COMPANY, isEqualTo(record.getCompany()))
				.and(BasqtySql.MSRREF, isEqualTo(record.getMsrref()))
				.and(BasqtySql.STKUNIT, isEqualTo(record.getStkunit()))
				.and(BasqtySql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(BasqtySql.VALIDUNTIL, isGreaterThan(currentTime)));
					 // When several rows are valid at currentTime, only the first one returned is
					 // compared and replaced.
					 if (oldRecords != null && ! oldRecords.isEmpty()) {
						oldRecord = oldRecords.get(0);
					}
			}
			if (oldRecord != null) {
				// Setting isdeleted before isEqual means an incoming null flag is compared as 0.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				if (! oldRecord.isEqual(record)) { // Only update if data really changed
					// The current row is removed by its full primary key, both validity dates
					// included, before the new version is inserted with a new validfrom.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMsrref(), oldRecord.getStkunit(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					// With history off, the old version is dropped and no copy is written.
					if (withHistory) {
						// The closed copy ends at currentTime; its null audit fields and flag are
						// filled in before the history insert.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null)  oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
						mapper.insertHist(oldRecord);
					}
					// The new version always starts now, and any validfrom from the caller is
					// overwritten; the insert branch below keeps a caller's validfrom instead.
					record.setValidfrom(currentTime); 
					// far-future end date: the record stays valid until replaced
					record.setValiduntil(new java.util.Date(32472140400000L)); 
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation audit is taken from the old version, so createdby and createdat
					// keep the first creation while editedby and editedat record this change.
					if (oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby());
					else record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat());
				    else record.setCreatedat(currentTime);
					rows = mapper.insert(record);
				}
			} else {
				// No current version was found: all four audit fields get the current user and
				// time.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null) record.setValidfrom(currentTime);
				record.setValiduntil(new java.util.Date(32472140400000L));
				// isdeleted is always 0 on this first insert, even if the caller set it to 1.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {  
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	 }
	/**
	 * Soft delete: it returns 0 when there is no current version to mark. Otherwise it sets
	 * isdeleted to 1 and calls save with history, returning save's insert count, which is 0 if the
	 * stored version already compares equal.
	 */
	@Override
	public int delete(DBBasqty record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Because of the short-circuit ||, an incomplete key returns 0 before any query runs; a
		// complete key runs the same current-version filter that save uses.
		if (!(record.getCompany() != null && record.getMsrref() != null && record.getStkunit() != null) || mapper.select(dsl -> dsl.where(BasqtySql.COMPANY, isEqualTo(record.getCompany())).and(BasqtySql.MSRREF, isEqualTo(record.getMsrref())).and(BasqtySql.STKUNIT, isEqualTo(record.getStkunit())).and(BasqtySql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(BasqtySql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Setting the flag before save lets the deletion count as a change against a stored
		// version with isdeleted 0. save then moves that version into history and inserts a new
		// one marked deleted.
		record.setIsdeleted(1);  
		rows = save(record);
		return rows;
	}
	/**
	 * Hard delete of the versions of this key that are valid now, done through removeBy with the
	 * same validity filter that save uses.
	 */
	@Override 
	public int remove(DBBasqty record) {
		try {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return removeBy(dsl -> dsl.where(BasqtySql.COMPANY, isEqualTo(record.getCompany()))
		.and(BasqtySql.MSRREF, isEqualTo(record.getMsrref()))
		.and(BasqtySql.STKUNIT, isEqualTo(record.getStkunit()))
		.and(BasqtySql.VALIDFROM, isLessThanOrEqualTo(currentTime))  
		.and(BasqtySql.VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) { 
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}
	/**
	 * Selects every row matching the caller's where-clause, deletes each one, and then writes two
	 * history rows per deleted row. It returns the number of rows selected, taken before any
	 * delete runs.
	 */
	@Override 
	public int removeBy(SelectDSLCompleter completer) {
		try {
		int rows = 0;
		List<DBBasqty> oldRecords = mapper.select(completer);
		rows = oldRecords.size(); 
		for (DBBasqty record : oldRecords) {
			// Each row is deleted by all five key columns, so only the selected versions go and
			// other versions of the same key remain.
			mapper.delete(dsl -> dsl.where(BasqtySql.COMPANY, isEqualTo(record.getCompany()))
			.and(BasqtySql.MSRREF, isEqualTo(record.getMsrref()))
			.and(BasqtySql.STKUNIT, isEqualTo(record.getStkunit()))
			.and(BasqtySql.VALIDFROM, isEqualTo(record.getValidfrom()))
			.and(BasqtySql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
		}
		// One timestamp and one user serve all history rows written in this call.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);	
		for (DBBasqty oldRecord : oldRecords) {
			 // history entry for the closed version, then one marking the deletion
			 oldRecord.setValiduntil(currentTime);
			 if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
			 if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
			 if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
			 if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
			 insHist(oldRecord);
			// The second history row has validfrom equal to validuntil, a zero-length window at
			// currentTime. Its createdby and createdat are replaced by the current user and time,
			// and isdeleted is set to 1.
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
	/**
	 * Same two-history-rows flow as removeBy, but it selects and deletes through named statements
	 * built from the example object. The rows are read before delByEx so the history entries still
	 * hold the removed data. The count returned is the one delByEx reports.
	 */
	@Deprecated
	@Override
	public int removeByEx(DBBasqtyEx example) {
		int rows = 0;
		List<DBBasqty> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);	
		for (DBBasqty oldRecord : oldRecords) {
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
	/**
	 * Catches only DataAccessException; any other runtime exception from the session passes
	 * through without being wrapped.
	 */
	private int delByEx(DBBasqtyEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_BASQTY_gen_delByEx", example);
		} catch (DataAccessException e) {  
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}			
		return rows;
	}
	/**
	 * Runs the caller's where-clause against the current table with no added validity filter.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBasqty> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {  
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBasqty> selByEx(DBBasqtyEx example) {
		try {
			List<DBBasqty> list;
			list = sqlSession.selectList("EFC_BASQTY_gen_selByEx", example);
			return list;
		} catch (DataAccessException e) {  
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBasqty> selByExHist(DBBasqtyEx example) {
		try {
			List<DBBasqty> list;
			list = sqlSession.selectList("EFC_BASQTY_HIST_gen_selByEx", example);
			return list;
		} catch (DataAccessException e) {  
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBasqty> selByExArchived(DBBasqtyEx example) {
		try {
			List<DBBasqty> list;
			list = sqlSession.selectList("EFC_BASQTY_ARCHIVED_gen_selByEx", example);
			return list;
		} catch (DataAccessException e) {  
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}
	/**
	 * Reads every row of the current table, whatever its validity dates, using the mapper's column
	 * list rendered for MyBatis3.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBasqty> selBy() {
		try {
		SelectStatementProvider selectStatement = select(BasqtyMapper.selectList)
        .from(basqty).build().render(RenderingStrategies.MYBATIS3);
		return mapper.selectMany(selectStatement);
		} catch (Exception e) {  
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}
	/**
	 * Same full read against the history table, with the same column list.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBasqty> selByHist() {
		try {
		SelectStatementProvider selectStatement = select(BasqtyMapper.selectList)
	        .from(basqtyHist).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) { 
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}
	/**
	 * Same full read against the archive table.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBasqty> selByArchived() {
		try {
		SelectStatementProvider selectStatement = select(BasqtyMapper.selectList)
        .from(basqtyArchived).build().render(RenderingStrategies.MYBATIS3);
		return mapper.selectMany(selectStatement);
		} catch (Exception e) {  
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}
	/**
	 * Counts rows of the current table that match the caller's where-clause.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {  
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByEx(DBBasqtyEx example) {
		Long count = 0l;
		try {
			// The named statement's result is cast to Long and replaces the initial 0.
			count = (Long) sqlSession.selectOne("EFC_BASQTY_gen_countByEx", example);
		} catch (DataAccessException e) {  
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	/**
	 * Counts rows of the history table that match the caller's where-clause.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {  
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByExHist(DBBasqtyEx example) {
		Long count = 0l;
		try {
			count = (Long) sqlSession.selectOne("EFC_BASQTY_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {  
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
		return count;
	}
	/**
	 * Counts rows of the archive table that match the caller's where-clause.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByArchived(CountDSLCompleter example) {
		try {
			return mapper.countArchived(example);
		} catch (Exception e) {  
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByExArchived(DBBasqtyEx example) {
		Long count = 0l;
		try {
			count = (Long) sqlSession.selectOne("EFC_BASQTY_ARCHIVED_gen_countByEx", example);
		} catch (DataAccessException e) {  
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
		return count;
	}
	/**
	 * Looks up one version by its full primary key; an empty Optional means no row matches.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBasqty> selByPk(DBBasqtyPk key) {
		try {
			return mapper.selByPk(key);
			} catch (Exception e) { 
				_logger.error(e.toString());
				throw new ApplicationException("", ""); 
			}
	}
	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCAutoNum msrref, EFCUnit stkunit, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), msrref.getData(), stkunit.getData(), validfrom.getDate(), validuntil.getDate()));
			} catch (Exception e) { 
				_logger.error(e.toString());
				throw new ApplicationException("", ""); 
			}		
	}
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBasqty> selByPkHist(DBBasqtyPk key) {
		try {
			return mapper.selByPkHist(key);
			} catch (Exception e) { 
				_logger.error(e.toString());
				throw new ApplicationException("", ""); 
			}
	}
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBasqty> selByPkArchived(DBBasqtyPk key) {
		try {
			return mapper.selByPkArchived(key);
			} catch (Exception e) { 
				_logger.error(e.toString());
				throw new ApplicationException("", ""); 
			}
	}
	/**
	 * Passes the three key parts to the mapper with no point in time; the overload below adds
	 * validAt as a date.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBasqty> selByKd(EFCString company, EFCAutoNum msrref, EFCUnit stkunit) {
		try {
			return mapper.selByKd(company.getData(), msrref.getData(), stkunit.getData());
			} catch (Exception e) { 
				_logger.error(e.toString());
				throw new ApplicationException("", ""); 
			}
		}
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBasqty> selByKd(EFCString company, EFCAutoNum msrref, EFCUnit stkunit, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), msrref.getData(), stkunit.getData(), validAt.getDate());
			} catch (Exception e) { 
				_logger.error(e.toString());
				throw new ApplicationException("", ""); 
			}
		}
	/**
	 * Three-part lookup against the history table, mirroring the current-table selByKd overload.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBasqty> selByKdHist(EFCString company, EFCAutoNum msrref, EFCUnit stkunit) {
		try {
			return mapper.selByKdHist(company.getData(), msrref.getData(), stkunit.getData());
			} catch (Exception e) { 
				_logger.error(e.toString());
				throw new ApplicationException("", ""); 
			}
		}
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBasqty> selByKdHist(EFCString company, EFCAutoNum msrref, EFCUnit stkunit, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), msrref.getData(), stkunit.getData(), validAt.getDate());
			} catch (Exception e) { 
				_logger.error(e.toString());
				throw new ApplicationException("", ""); 
			}
		}
	/**
	 * Lookup against the archive table at the given validAt date.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBasqty> selByKdArchived(EFCString company, EFCAutoNum msrref, EFCUnit stkunit, EFCDateTime validAt) {
		try {
			return mapper.selByKdArchived(company.getData(), msrref.getData(), stkunit.getData(), validAt.getDate());
			} catch (Exception e) { 
				_logger.error(e.toString());
				throw new ApplicationException("", ""); 
			}
		}
	/**
	 * Reads the version by full primary key, then soft-deletes through delete. delete checks for a
	 * version valid now, so a key that matches only an expired version returns 0 and writes
	 * nothing.
	 */
	@Override
	public int deleteByPk(DBBasqtyPk key) {
		int rows = 0;
		Optional<DBBasqty> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}
}
