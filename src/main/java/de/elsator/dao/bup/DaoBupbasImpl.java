/*
 * Reads and writes bupbas rows that are keyed by company, customer and vendor plus a validity
 * window, and it keeps a history table alongside them. save looks up the version that is valid
 * right now. If the incoming record differs from it, save moves that version into history closed
 * at the current time and inserts the record as the new open-ended version. delete marks a record
 * deleted and routes it through save, while remove, removeBy and removeByEx physically delete rows
 * and write two history rows for each one. Reads pass straight to the MyBatis dynamic SQL mapper,
 * or to named statements on sqlSession for the deprecated example-based methods. Every failure is
 * logged and rethrown as ApplicationException.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BupbasSql.bupbas;
import static de.elsator.dao.bup.BupbasSql.bupbasHist;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Write methods inherit MANDATORY propagation, so they fail unless a transaction is already
 * active; the read methods override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY,  rollbackFor = Exception.class)
@Repository("bup_DaoBupbas")
public class DaoBupbasImpl implements IDaoBupbas {

	private static Logger _logger = LoggerFactory.getLogger(DaoBupbasImpl.class);
	/**
	 * The mapper arrives through the constructor; sqlSession is field-injected and only the
	 * deprecated example-based methods and delByEx use it.
	 */
	private final BupbasMapper mapper;
	
	
    public DaoBupbasImpl(BupbasMapper mapper) {
        this.mapper = mapper;
    }
	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Any failure is logged and turned into ApplicationException, which then propagates out of the
	 * calling write method.
	 */
	private int insHist(DBBupbas record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int save(DBBupbas record) {
		return save(record, true);
	}
	

	/**
	 * The result is the insert count of the new version, or 0 when the record equals the current
	 * version; the delete and history writes are not counted.
	 */
	@Override
	public int save(DBBupbas record, boolean withHistory) {
		try {
			int rows = 0;
			// The principal is cast to String before SecUtils derives the stored user name; a
			// missing authentication or a non-String principal ends in the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The time is taken once, so the old version's validuntil and the new version's
			// validfrom are the same instant and leave no gap between versions.
			Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBBupbas> oldRecords = null;
			DBBupbas oldRecord = null;

			// The lookup runs only when all three key parts are set; otherwise oldRecord stays
			// null and the record is inserted as a first version.
			if (record.getCompany() != null && record.getCustomer() != null && record.getVendor() != null) {
				// This matches versions with validfrom <= now < validuntil, and only the first
				// match is used.
				oldRecords = mapper.select(c ->
				c.where(BupbasSql.COMPANY,isEqualTo(record.getCompany()))
				.and(BupbasSql.CUSTOMER,isEqualTo(record.getCustomer()))
				.and(BupbasSql.VENDOR,isEqualTo(record.getVendor()))
				.and(BupbasSql.VALIDFROM,isLessThanOrEqualTo(currentTime))
				.and(BupbasSql.VALIDUNTIL,isGreaterThan(currentTime))
				);
				if (oldRecords !=null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord !=null) {
				// The flag is set before isEqual, so both the comparison and the later insert see
				// 0 rather than null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When nothing changed, no row is written and rows stays 0.
				if (oldRecord.isEqual(record)==false) {
						// All five primary-key values are used, validity dates included, so only
						// the current version row is removed.
						mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getCustomer(), oldRecord.getVendor(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
						// With withHistory false, the replaced version is dropped without any copy
						// in history.
						if (withHistory) {
						// The old version ends at time T, the same T that becomes the new
						// version's validfrom below.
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
					// Any validfrom the caller passed is overwritten here; the first-version
					// branch below keeps a caller's validfrom.
					record.setValidfrom(currentTime);
					// far-future date marks the current, open-ended version
					record.setValiduntil(new java.util.Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data carries over from the replaced version, so only the edit
					// fields reflect this change.
					if (oldRecord.getCreatedby() !=null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() !=null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.insert(record);
				}
			} else {
				// With no current version, all four audit fields take the current user and time.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new java.util.Date(32472140400000L));
				// The flag is forced to 0 even if the caller passed 1, so a record flagged deleted
				// cannot be created as a first version.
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
	 * This is a soft delete: the record is flagged and saved with history, so a new current
	 * version carrying isdeleted 1 replaces the old one. There is no try block, so errors from the
	 * lookup propagate unchanged.
	 */
	@Override
	public int delete(DBBupbas record) {
		int rows=0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getCustomer() != null && record.getVendor() != null) || mapper.select(c -> c.where(BupbasSql.COMPANY,isEqualTo(record.getCompany())).and(BupbasSql.CUSTOMER,isEqualTo(record.getCustomer())).and(BupbasSql.VENDOR,isEqualTo(record.getVendor())).and(BupbasSql.VALIDFROM,isLessThanOrEqualTo(currentTime)).and(BupbasSql.VALIDUNTIL,isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// A current version exists at this point, so save takes its replace branch and keeps this
		// flag instead of resetting it to 0.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	/**
	 * Removes the version of this key that is valid now by delegating to removeBy; the key parts
	 * go into the conditions as they are.
	 */
	@Override
	public int remove(DBBupbas record) {
		try {
			Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(c ->
			c.where(BupbasSql.COMPANY,isEqualTo(record.getCompany()))
				.and(BupbasSql.CUSTOMER,isEqualTo(record.getCustomer()))
				.and(BupbasSql.VENDOR,isEqualTo(record.getVendor()))
				.and(BupbasSql.VALIDFROM,isLessThanOrEqualTo(currentTime))
				.and(BupbasSql.VALIDUNTIL,isGreaterThan(currentTime))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * The return value is the number of rows selected, so an empty match returns 0 and writes
	 * nothing. Example: a version valid from T0 yields history rows [T0, now) with its own flag
	 * and [now, now) with flag 1.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBBupbas> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			// Each row is deleted by all five key columns, so only that exact version goes; all
			// deletes finish before any history row is written.
			for (DBBupbas record : oldRecords) {
				mapper.delete(c -> c.where(BupbasSql.COMPANY,isEqualTo(record.getCompany()))
					.and(BupbasSql.CUSTOMER,isEqualTo(record.getCustomer()))
					.and(BupbasSql.VENDOR,isEqualTo(record.getVendor()))
					.and(BupbasSql.VALIDFROM,isEqualTo(record.getValidfrom()))
					.and(BupbasSql.VALIDUNTIL,isEqualTo(record.getValiduntil()))
				);
			}
			// The user and time are read after the deletes, so an authentication failure here
			// reaches the catch after rows are already deleted in the transaction.
			Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			for (DBBupbas oldRecord:oldRecords) {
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
				// The first history row is the old version as stored, now ended at currentTime.
				insHist(oldRecord);
				// The same object is reused for a zero-length deletion marker with validfrom equal
				// to validuntil, created by the current user and flagged 1; it is safe to reuse
				// because insHist has already written the first row.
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
	 * Follows the same two-history-row pattern as removeBy, but selects and deletes through named
	 * statements, and returns delByEx's delete count rather than the selected count.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBBupbasEx example) {
		int rows = 0;
		// The rows are read before the delete so their history copies can still be built
		// afterwards.
		List<DBBupbas> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBBupbas oldRecord:oldRecords) {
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
	 * Only DataAccessException is translated into ApplicationException here.
	 */
	private int delByEx(DBBupbasEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_BUPBAS_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	
	/**
	 * The caller's where clause is used unchanged with no validity filter, so every version that
	 * matches is returned.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBupbas> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBupbas> selByEx(DBBupbasEx example) {
		try {
			return sqlSession.selectList("EFC_BUPBAS_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBupbas> selByExHist(DBBupbasEx example) {
		List<DBBupbas> list = null;
		try {
			list = sqlSession.selectList("EFC_BUPBAS_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBupbas> selBy() {
		try {
			SelectStatementProvider selectStatement = select(BupbasMapper.selectList)
			.from(bupbas)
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
	public List<DBBupbas> selByHist() {
		try {
			SelectStatementProvider selectStatement = select(BupbasMapper.selectList)
			.from(bupbasHist)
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
	public long countByEx(DBBupbasEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_BUPBAS_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count.longValue();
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
	public long countByExHist(DBBupbasEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_BUPBAS_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupbas> selByPk(DBBupbasPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(),customer.getData(),vendor.getData(),validfrom.getDate(),validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupbas> selByPkHist(DBBupbasPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupbas> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor) {
		try {
			return mapper.selByKd(company.getData(), customer.getData(), vendor.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupbas> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupbas> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor) {
		try {
			return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupbas> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * The record saved is whichever version the key loaded; delete then checks for a version valid
	 * now under the same three key parts, and returns 0 if none exists.
	 */
	@Override
	public int deleteByPk(DBBupbasPk key) {
		int rows =0;
		Optional<DBBupbas> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.delete(record.get());
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBupbas> selByObjId(Long key) {
		Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return this.selBy(s -> s
			.where(BupbasSql.BUPOBJ, isEqualTo(key))
			.and(BupbasSql.VALIDFROM,isLessThanOrEqualTo(currentTime))
			.and(BupbasSql.VALIDUNTIL,isGreaterThan(currentTime)));
		
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBupbas> selByObjId(EFCObjectId key) {
		return selByObjId(key.getLongValue());
	}
	
}
