/*
 * Keeps versioned rows of the edimsgelm table, each keyed by company, edimsg, edimsgrow and item
 * plus a validfrom/validuntil window, alongside a history table. save looks up the version valid
 * at the current instant, deletes it, copies it into history ending at that instant, and inserts
 * the new version starting then. delete and deleteByPk route into save with isdeleted set to 1.
 * removeBy and removeByEx physically drop rows and add two history rows for each one. The read and
 * count methods wrap the generated mapper or named SqlSession statements, logging failures and
 * rethrowing them as ApplicationException.
 */
package de.elsator.dao.edi;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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
 * Methods without their own annotation need a transaction that is already running (MANDATORY) and
 * roll back on checked exceptions too; the read methods override this with SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "edi_DaoEdimsgelm")
public class DaoEdimsgelmImpl implements IDaoEdimsgelm 
{

	private static Logger _logger = LoggerFactory.getLogger(DaoEdimsgelmImpl.class);

	/**
	 * Constructor-injected mapper that runs the dynamic-SQL queries; the sqlSession field below is
	 * used only by the deprecated Example methods, which call statements by name.
	 */
	private final EdimsgelmMapper mapper;

	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;


	public DaoEdimsgelmImpl(EdimsgelmMapper mapper) {
		this.mapper = mapper;
	}


	/**
	 * Any history insert failure is logged and replaced by ApplicationException, so removeBy and
	 * removeByEx stop at the first failed copy.
	 */
	private int insHist(DBEdimsgelm record) {
		try {
			return this.mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	/**
	 * Defaults to keeping a history copy of the version being replaced.
	 */
	@Override
	public int save(DBEdimsgelm record) {
		return save(record, true);
	}
	
	/**
	 * Speichert den übergebenen Datensatz unter Berücksichtung der besonderen Feldnamen.
	 * Diese haben eine besondere Bedeutung:
	 * - editedby / editedat enthält immer den aktuellen Benutzer/Zeit beim Speichern
	 * - createdby / createdat wird nicht verändert, aber bei neuen Datensätzen befüllt
	 * - isdeleted muss mindestens einen der Werte 0/1 haben
	 * - validfrom muss einen gültigen Wert haben, spätestens wird er auf das aktuelle Systemdatum gesetzt
	 */
	@Override
	public int save(DBEdimsgelm record, boolean withHistory)  {
		try {
			int rows = 0;
			String currentUser;
			Date currentTime;
			
			// The principal is cast to String, so the authentication must be set and carry a
			// String principal; if it is not, the exception ends in the catch below.
			currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One instant serves both to find the version valid now and as the point where the old
			// version ends and the new one starts.
			currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBEdimsgelm> oldRecords = null;
			DBEdimsgelm oldRecord = null;
			
			// The current version is looked up only when all four key parts are set; if any is
			// null, the record takes the new-record branch.
			if (record.getCompany() != null
			 && record.getEdimsg() != null
			 && record.getEdimsgrow() != null			 
			 && record.getItem() != null			 
			 ) {
				// Matches versions whose window holds now, validfrom <= now < validuntil: at 10:00
				// a row starting 09:00 matches, while one starting 11:00 does not.
				oldRecords = mapper.select(c ->
					c.where(EdimsgelmSql.COMPANY, isEqualTo(record.getCompany()))
					 .and(EdimsgelmSql.EDIMSG, isEqualTo(record.getEdimsg()))
					 .and(EdimsgelmSql.EDIMSGROW, isEqualTo(record.getEdimsgrow()))
					 .and(EdimsgelmSql.ITEM, isEqualTo(record.getItem()))
					 .and(EdimsgelmSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					 .and(EdimsgelmSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// If several rows match, only the first one returned is used.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// Set before isEqual so that a null flag from the caller is compared as 0.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When isEqual returns true nothing is written and save returns 0.
				if (!oldRecord.isEqual(record)) {
					final DBEdimsgelm chkRecord = oldRecord;
					// The old version goes by its full six-part key, exact window included, before
					// a version with the same four key parts is inserted.
					this.mapper.deleteByPrimaryKey(chkRecord.getCompany(), chkRecord.getEdimsg(), chkRecord.getEdimsgrow(), chkRecord.getItem(), chkRecord.getValidfrom(), chkRecord.getValiduntil());

					// With withHistory false the old version is dropped without any copy.
					if (withHistory) {
						// The copy ends at the same instant the new version starts, so the two
						// windows meet without a gap or overlap.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) {
							oldRecord.setValidfrom(currentTime);
						}
						if (oldRecord.getCreatedby() == null) {
							oldRecord.setCreatedby(currentUser);
						}
						if (oldRecord.getCreatedat() == null) {
							oldRecord.setCreatedat(currentTime);
						}
						if (oldRecord.getIsdeleted() == null) {
							oldRecord.setIsdeleted(0);
						}
	
						this.mapper.insertHist(oldRecord);
	
					}
					// The new version starts now whatever validfrom the caller passed, and takes
					// the same fixed validuntil constant as the new-record branch.
					record.setValidfrom(currentTime);
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator fields carry over from the replaced version, while editedby/editedat
					// reflect this save.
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
					rows = this.mapper.insert(record);
				}
				
			} else {
				// No current version: all four audit fields are set from this save, overwriting
				// caller values.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Only here is a caller's validfrom kept; if it lies after now, the next save's
				// lookup will not find this row as current.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L));
				// Always 0 here, even if the caller set isdeleted.
				record.setIsdeleted(0);

				rows = this.mapper.insert(record);
			
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Als deleted markieren
	 */
	@Override
	public int delete(DBEdimsgelm record) {
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Besides the unstored case, any null key part also returns 0; otherwise save repeats the
		// lookup with its own current instant.
		if (!(record.getCompany() != null && record.getEdimsg() != null && record.getEdimsgrow() != null && record.getItem() != null) || mapper.select(c -> c.where(EdimsgelmSql.COMPANY, isEqualTo(record.getCompany())).and(EdimsgelmSql.EDIMSG, isEqualTo(record.getEdimsg())).and(EdimsgelmSql.EDIMSGROW, isEqualTo(record.getEdimsgrow())).and(EdimsgelmSql.ITEM, isEqualTo(record.getItem())).and(EdimsgelmSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(EdimsgelmSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Since a current version exists, save replaces it with this copy, keeping its creator
		// fields and writing history.
		record.setIsdeleted(1);
		rows = save(record);
		
		return rows;
	}
	
	@Override
	public int remove(DBEdimsgelm record) {
		try {
			int rows = 0;

			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Removes the version valid now for the record's four key parts; the deletion and
			// history copies are handled by removeBy.
			rows = removeBy(c ->
					c.where(EdimsgelmSql.COMPANY, isEqualTo(record.getCompany()))
					 .and(EdimsgelmSql.EDIMSG, isEqualTo(record.getEdimsg()))
					 .and(EdimsgelmSql.EDIMSGROW, isEqualTo(record.getEdimsgrow()))
					 .and(EdimsgelmSql.ITEM, isEqualTo(record.getItem()))
					 .and(EdimsgelmSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					 .and(EdimsgelmSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
				
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
		
	/**
	 * Löscht den/die übergebenen Datensatz/Datensätze unter Berücksichtung der Historisierung
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer)  {
		try {
			int rows = 0;
			String currentUser;
			Date currentTime;
	
			// Rows are read before deleting so their values are still available for the history
			// copies.
			List<DBEdimsgelm> oldRecords = this.mapper.select(completer);
			// The count returned is the number of rows found, not the sum of delete results.
			rows = oldRecords.size();

			for (final DBEdimsgelm chkRecord : oldRecords) {
				// Each row is deleted on all six columns with exact equality, so only that version
				// is removed even if the completer matched several.
				this.mapper.delete(c ->
					c.where(EdimsgelmSql.COMPANY, isEqualTo(chkRecord.getCompany()))
					 .and(EdimsgelmSql.EDIMSG, isEqualTo(chkRecord.getEdimsg()))
					 .and(EdimsgelmSql.EDIMSGROW, isEqualTo(chkRecord.getEdimsgrow()))
					 .and(EdimsgelmSql.ITEM, isEqualTo(chkRecord.getItem()))
					 .and(EdimsgelmSql.VALIDFROM, isEqualTo(chkRecord.getValidfrom()))
					 .and(EdimsgelmSql.VALIDUNTIL, isEqualTo(chkRecord.getValiduntil()))
				);
			}
			currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			for (DBEdimsgelm oldRecord : oldRecords) {

				// First history row: the removed version, closed at now.
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) {
					oldRecord.setValidfrom(currentTime);
				}
				if (oldRecord.getCreatedby() == null) {
					oldRecord.setCreatedby(currentUser);
				}
				if (oldRecord.getCreatedat() == null) {
					oldRecord.setCreatedat(currentTime);
				}
				if (oldRecord.getIsdeleted() == null) {
					oldRecord.setIsdeleted(0);
				}
				insHist(oldRecord);
				
				// Second history row: a zero-length entry with validfrom and validuntil both at
				// now, isdeleted 1 and the remover as creator.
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
	 * Löscht den/die übergebenen Datensatz/Datensätze unter Berücksichtung der Historisierung
	 */
	@Override
	@Deprecated
	public int removeByEx(DBEdimsgelmEx example)  {
		int rows = 0;
		String currentUser;
		Date currentTime;
		
		// Must run before delByEx, because the delete removes the rows whose values the history
		// copies need.
		List<DBEdimsgelm> oldRecords = this.selByEx(example);
		
		// Unlike removeBy, the count returned is the one reported by the delete statement.
		rows = delByEx(example);
		
		currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		
		// Same two history rows per removed row as in removeBy.
		for (DBEdimsgelm oldRecord : oldRecords) {

			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) {
				oldRecord.setValidfrom(currentTime);
			}
			if (oldRecord.getCreatedby() == null) {
				oldRecord.setCreatedby(currentUser);
			}
			if (oldRecord.getCreatedat() == null) {
				oldRecord.setCreatedat(currentTime);
			}
			if (oldRecord.getIsdeleted() == null) {
				oldRecord.setIsdeleted(0);
			}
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
	 * Löscht mittels Example echt aus der DB
	 */
	private int delByEx(DBEdimsgelmEx example) {
		int rows = 0;
		
		try {
			// Runs the named delete statement with the Example as its parameter.
			rows = sqlSession.delete("EFC_EDIMSGELM_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return rows;
	}

	/**
	 * Liest alle Datensätze anhand des Completers
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBEdimsgelm> selBy(SelectDSLCompleter example) {
		try {
			// Only the caller's conditions apply; no validity window or isdeleted filter is added.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}
	
	/**
	 * Liest alle Datensätze anhand des Examples (aktuell)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBEdimsgelm> selByEx(DBEdimsgelmEx example) {
		List<DBEdimsgelm> list;
		try {
			// The Example's own criteria decide; no validity window is added here.
			list = sqlSession.selectList("EFC_EDIMSGELM_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}
	
	/**
	 * Liest alle Datensätze anhand des Examples (historisch)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBEdimsgelm> selByExHist(DBEdimsgelmEx example) {
		List<DBEdimsgelm> list;
		try {
			// Same as selByEx but through the named statement for the history table.
			list = sqlSession.selectList("EFC_EDIMSGELM_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}

	/**
	 * Liest alle Datensätze ohne Nebenbedingungen
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBEdimsgelm> selBy() {
		try {
			// Selects the mapper's column list from the whole current table, including
			// soft-deleted rows and rows whose window does not hold now, rendered with MyBatis3
			// placeholders.
			SelectStatementProvider selectStatement = select(EdimsgelmMapper.selectList)
					.from(EdimsgelmSql.edimsgelm)
					.build()
					.render(RenderingStrategies.MYBATIS3);		
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}
	
	/**
	 * Liest alle Datensätze ohne Nebenbedingungen (historisch)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBEdimsgelm> selByHist() {
		try {
			// Same full select against the history table.
			SelectStatementProvider selectStatement = select(EdimsgelmMapper.selectList)
					.from(EdimsgelmSql.edimsgelmHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}



	/**
	 * Zählt alle aktuellen Datensätze anhand des Examples
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Counts on the current table with the caller's conditions only.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBEdimsgelmEx example) {
		Long count = 0L;
		
		try {
			// The named statement's single result is cast to Long and unboxed on return.
			count = (Long) sqlSession.selectOne("EFC_EDIMSGELM_gen_countByEx", example);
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
			// History-table counterpart of countBy.
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBEdimsgelmEx example) {
		Long count = 0L;
		
		try {
			// Named count statement for the history table, cast to Long like countByEx.
			count = (Long) sqlSession.selectOne("EFC_EDIMSGELM_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
		return count;
	}
	


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdimsgelm> selByPk(DBEdimsgelmPk key) {
		try {
			// Looks up one version by the key object.
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString edimsg, EFCString edimsgrow, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Unwraps the six key values and passes the mapper's result directly to the EFCBoolean
			// constructor; a null argument throws and ends as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), edimsg.getData(), edimsgrow.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdimsgelm> selByPkHist(DBEdimsgelmPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdimsgelm> selByKd(EFCString company, EFCString edimsg, EFCString edimsgrow, EFCInteger item) {
		try {
			// Passes only the four key parts, with no point in time; the overload below adds one.
			return mapper.selByKd(company.getData(), edimsg.getData(), edimsgrow.getData(), item.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdimsgelm> selByKd(EFCString company, EFCString edimsg, EFCString edimsgrow, EFCInteger item, EFCDateTime validAt) {
		try {
			// Same four-part lookup, with validAt passed through getDate().
			return mapper.selByKd(company.getData(), edimsg.getData(), edimsgrow.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdimsgelm> selByKdHist(EFCString company, EFCString edimsg, EFCString edimsgrow, EFCInteger item) {
		try {
			// History-table counterpart of the four-part lookup.
			return mapper.selByKdHist(company.getData(), edimsg.getData(), edimsgrow.getData(), item.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdimsgelm> selByKdHist(EFCString company, EFCString edimsg, EFCString edimsgrow, EFCInteger item, EFCDateTime validAt) {
		try {
			// History-table lookup with validAt passed through getDate().
			return mapper.selByKdHist(company.getData(), edimsg.getData(), edimsgrow.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	

	@Override
	public int deleteByPk(DBEdimsgelmPk key) {
		int rows = 0;
		// Returns 0 when no row matches the key. Otherwise delete acts only if the four key parts
		// have a version valid now, and save replaces that current version, which need not be the
		// one loaded here.
		Optional<DBEdimsgelm> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}		
		return rows;
	}

}
