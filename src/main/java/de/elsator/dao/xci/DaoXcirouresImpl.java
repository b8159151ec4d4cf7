/*
 * Keeps versioned rows keyed by company and resource, each valid from validfrom (inclusive) to
 * validuntil (exclusive), plus a history table of replaced or removed versions. save looks up the
 * version valid now, and only if it differs does it delete that row, copy it to history with its
 * window closed at the current time, and insert the new record as the current version. delete
 * becomes a save with isdeleted set to 1, while remove and removeBy physically delete rows and
 * write history rows for each one. Most methods log a failure and rethrow it as
 * ApplicationException.
 */
package de.elsator.dao.xci;

import static de.elsator.dao.xci.XcirouresMapper.selectList;
import static de.elsator.dao.xci.XcirouresSql.COMPANY;
import static de.elsator.dao.xci.XcirouresSql.RESOURCE;
import static de.elsator.dao.xci.XcirouresSql.VALIDFROM;
import static de.elsator.dao.xci.XcirouresSql.VALIDUNTIL;
import static de.elsator.dao.xci.XcirouresSql.xciroures;
import static de.elsator.dao.xci.XcirouresSql.xcirouresHist;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Methods without their own annotation must join a caller's transaction (MANDATORY) and roll back
 * on any Exception. Read methods override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("xci_DaoXciroures")
public class DaoXcirouresImpl implements IDaoXciroures {
	private static Logger _logger = LoggerFactory.getLogger(DaoXcirouresImpl.class);

	/**
	 * Constructor-injected. It serves the dynamic-SQL methods, while sqlSession runs the
	 * statements named by id for the Ex methods.
	 */
	private final XcirouresMapper mapper;

	public DaoXcirouresImpl(XcirouresMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Field-injected by bean name and used only for the named statements of the deprecated Ex
	 * methods.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	
	/**
	 * Writes one row to the history table. removeBy and removeByEx go through here, while save
	 * calls mapper.insertHist directly.
	 */
	private int insHist(DBXciroures record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
	}

	/**
	 * Always records the replaced version in history.
	 */
	@Override
	public int save(DBXciroures record) {
		return save(record, true);
	}

	@Override
	public int save(DBXciroures record, boolean withHistory) {
		try {
			int rows = 0;
			// The principal is cast to String. Any other principal type throws ClassCastException,
			// which the catch below turns into ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One instant is used for the lookup, for closing the old window and for opening the
			// new one, so the old validuntil equals the new validfrom and no gap opens between
			// versions.
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBXciroures> oldRecords = null;
			DBXciroures oldRecord = null;
			// Without both key parts no lookup runs, and the record falls through to the plain
			// insert branch.
			if ((record.getCompany() != null) && (record.getResource() != null)) {
				// Matches validfrom <= now < validuntil. If several rows match, only the first
				// returned is treated as the current version.
				oldRecords = mapper.select(c -> 
					c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(RESOURCE, isEqualTo(record.getResource()))
					.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(VALIDUNTIL, isGreaterThan(currentTime))
				);
				
				if ((oldRecords != null) && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// Filled before the isEqual comparison, so an unset flag on the incoming record is
				// compared as 0.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// If nothing differs, nothing is written and the method returns 0.
				if (!oldRecord.isEqual(record)) {
					// The old row is removed by its full four-part key before the new version is
					// inserted.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getResource(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					// With withHistory false, the old version is dropped without any history row.
					if (withHistory) {
						// Example: a stored version valid from validfrom onward is written to
						// history as valid from that same validfrom until currentTime.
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
						mapper.insertHist(oldRecord);
					}

					 
					// The new version starts at the instant the old one was closed.
					record.setValidfrom(currentTime);
					// far-future end of validity for the current version
					record.setValiduntil(new java.util.Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps carry over from the old version, so only editedby and
					// editedat mark this change.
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
					rows = mapper.insert(record);
				}
			} else {
				// New key: all four audit fields take the current user and time. A caller-supplied
				// validfrom is kept, but validuntil and isdeleted are always overwritten.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new java.util.Date(32472140400000L));
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
	}

	/**
	 * Soft delete. No row is removed; a version flagged as deleted is saved instead.
	 */
	@Override
	public int delete(DBXciroures record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		java.util.Date currentTime = new java.util.Date();
		// Uses the same validity-window condition as save, so "stored" means a version that is
		// valid at this moment.
		if (!(record.getCompany() != null && record.getResource() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(RESOURCE, isEqualTo(record.getResource())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// save stores this as a new current version with isdeleted 1 when isEqual finds it
		// different from the stored one, and moves the previous version to history.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	/**
	 * Physically removes the version of this company and resource that is valid now, by passing
	 * removeBy a completer for that window.
	 */
	@Override
	public int remove(DBXciroures record) {
		try {
			java.util.Date currentTime = 
					java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(RESOURCE, isEqualTo(record.getResource()))
					.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
	}

	/**
	 * Selects every match first, deletes each by its four-part key, then writes history. The
	 * result is the number of rows selected, not the sum of delete counts.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBXciroures> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBXciroures record : oldRecords) {
				mapper.delete(c -> 
					c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(RESOURCE, isEqualTo(record.getResource()))
					.and(VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(VALIDUNTIL, isEqualTo(record.getValiduntil()))
					);
			}
			
			java.util.Date currentTime = 
					java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			// Each removed row yields two history rows: its own version closed at currentTime,
			// then a deletion marker.
			for (DBXciroures oldRecord : oldRecords) {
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

				// The marker has validfrom equal to validuntil equal to currentTime, a zero-length
				// window, with isdeleted 1 and the current user as creator. Example: a row removed
				// at instant T gives one history row ending at T and one covering T to T.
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
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
	}

	/**
	 * Same history steps as removeBy, but rows are found and deleted through the example
	 * statements. The result is delByEx's delete count. Selecting before deleting is what lets
	 * history receive the rows as they were.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBXcirouresEx example) {
		int rows = 0;
		List<DBXciroures> oldRecords = selByEx(example);
		rows = delByEx(example);
		
		java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		
		for (DBXciroures oldRecord : oldRecords) {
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
	 * Runs the named example delete and returns its affected-row count.
	 */
	private int delByEx(DBXcirouresEx example) {
		int rows = 0;
		try { 
			rows = sqlSession.delete("EFC_XCIROURES_gen_delByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
		return rows;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBXciroures> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
	}


	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public List<DBXciroures> selByEx(DBXcirouresEx example) {
		try { 
			return sqlSession.selectList("EFC_XCIROURES_gen_selByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public List<DBXciroures> selByExHist(DBXcirouresEx example) {
		try { 
			return sqlSession.selectList("EFC_XCIROURES_HIST_gen_selByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBXciroures> selBy() {
		try {
			 SelectStatementProvider selectStatement = select(selectList)
				     .from(xciroures)
				     .build()
				     .render(RenderingStrategies.MYBATIS3);
	
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBXciroures> selByHist() {
		try {
			 SelectStatementProvider selectStatement = select(selectList)
				     .from(xcirouresHist)
				     .build()
				     .render(RenderingStrategies.MYBATIS3);
	
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try { 
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
	}


	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public long countByEx(DBXcirouresEx example) {
		Long count = (long) 0;
		try {
			// The named statement's single result is cast to Long and unboxed on return.
			count = (Long) sqlSession.selectOne("EFC_XCIROURES_gen_countByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
		return(count);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByHist(CountDSLCompleter example) {
		try { 
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBXcirouresEx example) {
		Long count = (long) 0;
		try {
			count = (Long) sqlSession.selectOne("EFC_XCIROURES_HIST_gen_countByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
		return(count);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBXciroures> selByPk(DBXcirouresPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString resource, EFCDateTime validfrom,
			EFCDateTime validuntil) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), resource.getData(), 
				validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBXciroures> selByPkHist(DBXcirouresPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBXciroures> selByKd(EFCString company, EFCString resource) {
		try {
			return mapper.selByKd(company.getData(), resource.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBXciroures> selByKd(EFCString company, EFCString resource, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), resource.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXciroures> selByKdHist(EFCString company, EFCString resource) {
		try {
			return mapper.selByKdHist(company.getData(), resource.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXciroures> selByKdHist(EFCString company, EFCString resource, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), resource.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw(new de.elsator.base.efcbl.error.ApplicationException("", ""));
		}
	}

	@Override
	public int deleteByPk(DBXcirouresPk key) {
		int rows = 0;
		// The key only decides whether to act. delete then looks up the version valid now by company
		// and resource, not the version this key names. Returns 0 when the key matches nothing or
		// no version is valid now.
		Optional<DBXciroures> record = selByPk(key);
		// Only an existing row leads to delete, which then performs the validity-window check
		// again.
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}
	
}
