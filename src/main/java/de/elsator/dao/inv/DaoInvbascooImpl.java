/*
 * Keeps a versioned table in which each company, matnum and coonum key has rows with a
 * validfrom/validuntil window, plus a history table that receives closed or removed versions. save
 * looks up the version whose window contains the current time; if it differs, save deletes it,
 * optionally archives it with validuntil set to now, and inserts the new version starting now, and
 * otherwise it inserts a fresh row. delete and deleteByPk flag a row with isdeleted = 1 through
 * save, while remove, removeBy and removeByEx physically delete current rows and write two history
 * rows for each. Read and count methods pass through to the mapper or to named sqlSession
 * statements, and each failure is logged and rethrown as ApplicationException.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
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
 * Writes need a running transaction, because MANDATORY throws if none is active. The read methods
 * and exists switch to read-only SUPPORTS and run with or without one. Any Exception rolls the
 * transaction back.
 */
@Repository(value = "inv_DaoInvbascoo")
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor={Exception.class})
public class DaoInvbascooImpl implements IDaoInvbascoo {
	private static Logger _logger = LoggerFactory.getLogger(DaoInvbascooImpl.class);

	// Dynamic-SQL mapper used by all methods except the example-based ones, which go through
	// sqlSession instead.
	private final InvbascooMapper mapper;
	
	// Used only by delByEx and the deprecated example-based select and count methods, which call
	// named mapping statements.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;


	public DaoInvbascooImpl(InvbascooMapper mapper) {
		super();
		this.mapper = mapper;
	}

	
	// Turns any failure of the history insert into ApplicationException; removeBy and removeByEx
	// call it twice per removed row.
	private int insHist(DBInvbascoo record) {
		int rows = 0;
		try {
			rows = mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}
	
	
	@Override
	public int save(DBInvbascoo record) {
		return save(record, true);
	}

	
	@Override
	public int save(DBInvbascoo record, boolean withHistory) {
		try {
			int rows = 0;
			// A missing authentication or a non-String principal throws here, and the catch below
			// turns that into ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The current instant is read once, so the archived validuntil, the new validfrom and
			// the edit and creation stamps of this call all carry exactly the same value.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBInvbascoo> oldRecords = null;
			DBInvbascoo oldRecord = null;

			// With any key part null there is no lookup and the record takes the insert branch.
			if (record.getCompany() == null || record.getMatnum() == null || record.getCoonum() == null)
				oldRecord = null; // no pk
			else {
				// Finds the version current at now, that is validfrom <= now < validuntil; with
				// validfrom 09:00 and now 12:00 the row matches. If several rows match, only the
				// first is used.
				oldRecords = mapper.select(c -> c.where(InvbascooSql.COMPANY, isEqualTo(record.getCompany()))
						.and(InvbascooSql.MATNUM, isEqualTo(record.getMatnum()))
						.and(InvbascooSql.COONUM, isEqualTo(record.getCoonum()))
						.and(InvbascooSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(InvbascooSql.VALIDUNTIL, isGreaterThan(currentTime)));
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}

			if (oldRecord != null) { // update
				// Gives isdeleted a value of 0 before the comparison, so the stored row and the
				// written row get 0 where the caller left it null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When isEqual reports no difference, nothing is written, no stamps change and the
				// method returns 0.
				if (!oldRecord.isEqual(record)) {
					// vorhandenen Datensatz löschen
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getCoonum(),
							oldRecord.getValidfrom(), oldRecord.getValiduntil());

					// Without history the old version is deleted and not archived.
					if (withHistory) {
						// vorhandenen Datensatz in Historie archivieren
						oldRecord.setValiduntil(currentTime);
						// Missing fields are filled so the history row has a window and creation
						// data; the window becomes validfrom up to now.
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
						mapper.insertHist(oldRecord);
					} // if (withHistory)

					// neuen bzw. bearbeiteten Datensatz anlegen
					record.setValidfrom(currentTime);
					// Same fixed validuntil value as on the insert path, so any new current
					// version ends at this one constant.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is carried over from the replaced version, and only editedby
					// and editedat describe this change.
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
					// insert gibt 1 / 0 zurück
					rows = mapper.insert(record);
				} // if (!oldRecord.isEqual(record))
				else
					rows = 0; // vorhandener Datensatz ist unverändert -> kein update nötig
			} else { // insert
				// neuen Datensatz anlegen
				record.setEditedby(currentUser);
				// On insert the creation and edit stamps are all set to the current user and time,
				// overwriting any values the caller passed.
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// default validfrom to current time if not set
				if (record.getValidfrom() == null) {
					// A caller-supplied validfrom is kept, so a row can be inserted that only
					// becomes current later.
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L));
				// override persisted value for isdeleted
				record.setIsdeleted(0);
				// insert gibt 1 / 0 zurück
				rows = mapper.insert(record);
			} // if oldRecord != null
			// 1 or 0 from the insert, or 0 when the current version was unchanged.
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// Only e.toString() is logged; the caller gets an ApplicationException with two empty
			// strings.
			throw new ApplicationException("", "");
		}
	}
	

	@Override
	public int delete(DBInvbascoo record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Returns 0 when a key part is null or when no version is current at this moment;
		// otherwise the current version is still there for save to find.
		if (!(record.getCompany() != null && record.getMatnum() != null && record.getCoonum() != null) || mapper.select(c -> c.where(InvbascooSql.COMPANY, isEqualTo(record.getCompany())).and(InvbascooSql.MATNUM, isEqualTo(record.getMatnum())).and(InvbascooSql.COONUM, isEqualTo(record.getCoonum())).and(InvbascooSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(InvbascooSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// save then replaces the current version with this record flagged as deleted, archiving
		// the old version with history; if isEqual finds no difference it returns 0.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}


	@Override
	public int remove(DBInvbascoo record) {
		int rows = 0;
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Physically removes the version current at now through removeBy, which also writes
			// the history rows.
			rows = removeBy(c -> c.where(InvbascooSql.COMPANY, isEqualTo(record.getCompany()))
					.and(InvbascooSql.MATNUM, isEqualTo(record.getMatnum()))
					.and(InvbascooSql.COONUM, isEqualTo(record.getCoonum()))
					.and(InvbascooSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(InvbascooSql.VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// select all current records by completer
			List<DBInvbascoo> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
	
			// delete all current records by completer
			for (DBInvbascoo record : oldRecords) {
				// Each row is deleted by its full key including both window ends, so only that
				// exact version goes.
				mapper.delete(c -> c.where(InvbascooSql.COMPANY, isEqualTo(record.getCompany()))
						.and(InvbascooSql.MATNUM, isEqualTo(record.getMatnum()))
						.and(InvbascooSql.COONUM, isEqualTo(record.getCoonum()))
						.and(InvbascooSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(InvbascooSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
			}
	
			// The time and user are read after the deletes and are shared by both history rows of
			// every removed record.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// write all current records to hist with validuntil = currentTime,
			// missing validfrom, createdby, createdat, isdeleted filled with defaults
			for (DBInvbascoo oldRecord : oldRecords) {
				// The first history row is the version closed at now; for a version starting 09:00
				// and removed at 12:00 it is stored as 09:00 to 12:00 with isdeleted 0.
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
		
				// write all current records to hist with values validuntil, validfrom = currentTime, 
				// createdby = currentUser, createdat = currentTime, isdeleted = 1
				oldRecord.setValiduntil(currentTime);
				// The same object is mutated after the first insert, so the order matters: the
				// second history row is an empty-window marker, 12:00 to 12:00 in the example,
				// with isdeleted 1 and the current user as creator.
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			} // forEach oldRecord 
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	

	@Override
	@Deprecated
	public int removeByEx(DBInvbascooEx example) {
		int rows = 0;
		// Selection must come before delByEx or there would be nothing left to archive; unlike
		// removeBy, the count returned is what the delete statement reports.
		List<DBInvbascoo> oldRecords = selByEx(example);
		
		rows = delByEx(example);
		
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		// Each selected row yields the same two history rows as in removeBy: the closed version
		// and the isdeleted marker.
		for (DBInvbascoo oldRecord : oldRecords) {
			// write all current records to hist with validuntil = currentTime,
			// missing validfrom, createdby, createdat, isdeleted filled with defaults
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

			// write all current records to hist with values validuntil, validfrom = currentTime, 
			// createdby = currentUser, createdat = currentTime, isdeleted = 1
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			insHist(oldRecord);
			
		}
	
		return rows;
	}
	

	private int delByEx(DBInvbascooEx example) {
		int rows = 0;
		try {
			// Needs the named statement in the MyBatis mapping; only DataAccessException is
			// converted to ApplicationException here.
			rows = sqlSession.delete("EFC_INVBASCOO_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}
	

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvbascoo> selBy(SelectDSLCompleter example) {
		List<DBInvbascoo> list = null;
		try {
			list = mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}
	

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBInvbascoo> selByEx(DBInvbascooEx example) {
		List<DBInvbascoo> list = null;
		try {
			list = sqlSession.selectList("EFC_INVBASCOO_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBInvbascoo> selByExHist(DBInvbascooEx example) {
		List<DBInvbascoo> list = null;
		try {
			list = sqlSession.selectList("EFC_INVBASCOO_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvbascoo> selBy() {
		List<DBInvbascoo> list = null;
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(InvbascooMapper.selectList).from(InvbascooSql.invbascoo).build()
			.render(RenderingStrategies.MYBATIS3);
			list = mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}
	

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvbascoo> selByHist() {
		List<DBInvbascoo> list = null;
		try {
			// Same column list as selBy, read from the history table.
			SelectStatementProvider selectStatement = SqlBuilder.select(InvbascooMapper.selectList).from(InvbascooSql.invbascooHist).build()
			.render(RenderingStrategies.MYBATIS3);
			list = mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}
	

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		long count = 0;
		try {
			// Counts rows of the main table matching the completer's conditions.
			count = mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBInvbascooEx example) {
		Long count = 0L;
		try {
			// Runs the named count statement with the example as its parameter.
			count = sqlSession.selectOne("EFC_INVBASCOO_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		long count = 0;
		try {
			count = mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBInvbascooEx example) {
		Long count = 0L;
		try {
			// Counts history rows through the named statement for the history table.
			count = sqlSession.selectOne("EFC_INVBASCOO_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvbascoo> selByPk(DBInvbascooPk key) {
		Optional<DBInvbascoo> result = Optional.empty();
		try {
			// Looks up a single row by its full key, including both window ends.
			result = mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return result;
	}
	
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString coonum, EFCDateTime validfrom, 
			EFCDateTime validuntil) {
		EFCBoolean result = null;
		try {
			// Wraps whatever the five-argument mapper lookup returns in an EFCBoolean; a null
			// wrapper argument throws on getData or getDate and surfaces as ApplicationException.
			result = new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), coonum.getData(), 
			validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return result;
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvbascoo> selByPkHist(DBInvbascooPk key) {
		Optional<DBInvbascoo> result = Optional.empty();
		try {
			result = mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return result;
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvbascoo> selByKd(EFCString company, EFCMatNum matnum, EFCString coonum) {
		Optional<DBInvbascoo> record = Optional.empty();
		try {
			// The EFC wrappers are unwrapped with getData before the mapper call, so a null
			// argument ends in ApplicationException.
			record = mapper.selByKd(company.getData(), matnum.getData(), coonum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return record;
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvbascoo> selByKd(EFCString company, EFCMatNum matnum, EFCString coonum, 
			EFCDateTime validAt) {
		Optional<DBInvbascoo> record = Optional.empty();
		try {
			// Like the three-key lookup, but also passes validAt's date to the mapper.
			record = mapper.selByKd(company.getData(), matnum.getData(), coonum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return record;
	}


	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvbascoo> selByKdHist(EFCString company, EFCMatNum matnum, EFCString coonum) {
		Optional<DBInvbascoo> record = Optional.empty();
		try {
			// History counterpart of selByKd, with the same unwrapping of its arguments.
			record = mapper.selByKdHist(company.getData(), matnum.getData(), coonum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return record;
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvbascoo> selByKdHist(EFCString company, EFCMatNum matnum, EFCString coonum, 
			EFCDateTime validAt) {
		Optional<DBInvbascoo> record = Optional.empty();
		try {
			// History counterpart of the selByKd overload that takes validAt.
			record = mapper.selByKdHist(company.getData(), matnum.getData(), coonum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return record;
	}

	
	@Override
	public int deleteByPk(DBInvbascooPk key) {
		int rows = 0;
		// The exact version is looked up first, and 0 is returned when it does not exist.
		Optional<DBInvbascoo> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			// delete works on the version current at now for the same company, matnum and coonum,
			// so a key pointing to an older version still flags and replaces the current one.
			rows = delete(record.get());
		}		
		return rows;
	}

}
