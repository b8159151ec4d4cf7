/*
 * Keeps versioned rows keyed by company, ediclient, edimsg and username, where each version has a
 * validfrom/validuntil window and the version valid now meets validfrom <= now < validuntil.
 * Writes do not update rows in place. save deletes the current version, can copy it with a closed
 * window into a history table, and inserts a new version that runs to a fixed far-future end;
 * delete and deleteByPk reuse save with isdeleted set to 1. remove, removeBy and removeByEx
 * hard-delete rows and record each one as two history rows. Failures are logged and rethrown as
 * ApplicationException.
 */
package de.elsator.dao.edi;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository("edi_DaoEdibupdet")
@Transactional(propagation = Propagation.MANDATORY, readOnly = false, rollbackFor = Exception.class)
public class DaoEdibupdetImpl implements IDaoEdibupdet {
	private static Logger _logger = LoggerFactory.getLogger(DaoEdibupdetImpl.class);

	/**
	 * Constructor-injected dynamic-SQL mapper, used by every method except the deprecated
	 * example-based ones.
	 */
	private final EdibupdetMapper mapper;

	/**
	 * Used only by the example-based methods, which run named mapped statements instead of the
	 * dynamic-SQL mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoEdibupdetImpl(EdibupdetMapper _mapper) {
		this.mapper = _mapper;
	}

	/**
	 * Writes one history row; removeBy and removeByEx call it twice per removed version.
	 */
	private int insHist(DBEdibupdet record) {
		try {
			return mapper.insertHist(record);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int save(DBEdibupdet record) {
		// The one-argument form always keeps history.
		return save(record, true);
	}

	@Override
	public int save(DBEdibupdet record, boolean withHistory) {
		try {
				int rows = 0;
				// The principal is cast to String; any other principal type throws
				// ClassCastException, which the catch below turns into ApplicationException.
				String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
				currentUser = SecUtils.getUsername(currentUser);
				// Taken once so that the old version's new validuntil, the new version's validfrom
				// and the edit stamps share one instant, leaving no gap or overlap between the
				// history row and its successor.
				Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
				List<DBEdibupdet> oldRecords = null;
				DBEdibupdet oldRecord = null;
				// The lookup runs only when all four key fields are set; if any is null, the
				// record goes straight to the create branch.
				if (record.getCompany() != null && record.getEdiclient() != null && record.getEdimsg() != null && record.getUsername() != null) {
					oldRecords = mapper.select(c -> c
							.where(EdibupdetSql.COMPANY, isEqualTo(record.getCompany()))
							.and(EdibupdetSql.EDICLIENT, isEqualTo(record.getEdiclient()))
							.and(EdibupdetSql.EDIMSG, isEqualTo(record.getEdimsg()))
							.and(EdibupdetSql.USERNAME, isEqualTo(record.getUsername()))
							.and(EdibupdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
							.and(EdibupdetSql.VALIDUNTIL, isGreaterThan(currentTime)));
					if (oldRecords != null && !oldRecords.isEmpty()) {
						// When several rows are valid at once, only the first is replaced, and the
						// others stay as they are.
						oldRecord = oldRecords.get(0);
					}
				}

			if (oldRecord != null) {
				// A null flag is defaulted to 0 before the comparison, so the stored new version
				// never carries null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// If new record is equal to old record, do nothing
				if (!oldRecord.isEqual(record)) {
					// delete existing record
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getEdiclient(), oldRecord.getEdimsg(), oldRecord.getUsername(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					// Without history the old version simply disappears: if it ran from T0 and
					// save runs at T1, only the new row from T1 remains, and nothing records T0 to
					// T1.
					if (withHistory) {
						// change old record's validuntil date
						oldRecord.setValiduntil(currentTime);
						// Nulls are filled so the history row has complete validity and audit
						// columns.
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

					// insert new record, valid until the far-future end date
					record.setValidfrom(currentTime);
					// This constant is used for every new version, both here and in the create
					// branch; the lookups still treat the version as current, because validuntil >
					// now holds for it.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator fields carry over from the replaced version, so createdby and
					// createdat keep the first creation while editedby and editedat show this
					// change.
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
					// rows stays 0 when isEqual held and nothing was written.
					rows = mapper.insert(record);
				}
			} else {
				// create new record
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A validfrom passed by the caller is kept here only. A future date means the
				// current-version lookups in save, delete and remove won't find this row until
				// that time.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L));
				// The flag is forced to 0, so a key with no current version is never created in
				// the deleted state.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBEdibupdet record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Same current-version filter as in save. This method has no try/catch, so a failure in
		// this select reaches the caller without being wrapped.
		if (!(record.getCompany() != null && record.getEdiclient() != null && record.getEdimsg() != null && record.getUsername() != null) || mapper.select(c -> c.where(EdibupdetSql.COMPANY, isEqualTo(record.getCompany())).and(EdibupdetSql.EDICLIENT, isEqualTo(record.getEdiclient())).and(EdibupdetSql.EDIMSG, isEqualTo(record.getEdimsg())).and(EdibupdetSql.USERNAME, isEqualTo(record.getUsername())).and(EdibupdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(EdibupdetSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// A soft delete: save stores the flagged record as the new current version and moves the
		// prior one to history.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBEdibupdet record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Only versions valid at this instant are removed; past and future-dated versions of
			// the key stay.
			return removeBy(c -> c
					.where(EdibupdetSql.COMPANY, isEqualTo(record.getCompany()))
					.and(EdibupdetSql.EDICLIENT, isEqualTo(record.getEdiclient()))
					.and(EdibupdetSql.EDIMSG, isEqualTo(record.getEdimsg()))
					.and(EdibupdetSql.USERNAME, isEqualTo(record.getUsername()))
					.and(EdibupdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(EdibupdetSql.VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
		int rows = 0;
		// The rows are read before they are deleted, because they can't be read back afterwards.
		// The return value is the number selected, not a count reported by the deletes.
		List<DBEdibupdet> oldRecords = mapper.select(completer);
		rows = oldRecords.size();
		for (DBEdibupdet record : oldRecords) {
			// Each row is deleted by all six key columns, so only that exact version goes.
			mapper.delete(c -> c
					.where(EdibupdetSql.COMPANY, isEqualTo(record.getCompany()))
					.and(EdibupdetSql.EDICLIENT, isEqualTo(record.getEdiclient()))
					.and(EdibupdetSql.EDIMSG, isEqualTo(record.getEdimsg()))
					.and(EdibupdetSql.USERNAME, isEqualTo(record.getUsername()))
					.and(EdibupdetSql.VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(EdibupdetSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
		}
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		// Each removed version produces two history rows.
		for (DBEdibupdet oldRecord : oldRecords) {
			// change old record's validuntil date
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
			// This insert must come before the changes below, because the same instance is then
			// reused for the marker row.
			insHist(oldRecord);
			
			// create new deleted record
			oldRecord.setValiduntil(currentTime);
			// The marker row has a zero-width window and is stamped with the remover. For example,
			// a version from T0 removed at T1 leaves one history row for T0 to T1 with its
			// previous flag and one for T1 to T1 with isdeleted 1.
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
	public int removeByEx(DBEdibupdetEx example) {
		int rows = 0;
		// Selects with the same example before deleting, for the same reason as removeBy. The
		// statement errors are wrapped by the helpers, but an error while reading the current user
		// reaches the caller unwrapped.
		List<DBEdibupdet> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBEdibupdet oldRecord : oldRecords) {
			// change old record's validuntil date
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

			// create new deleted record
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
	 * Only DataAccessException is wrapped here; other runtime exceptions pass through unchanged.
	 */
	private int delByEx(DBEdibupdetEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_EDIBUPDET_gen_delByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBEdibupdet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Deprecated
	public List<DBEdibupdet> selByEx(DBEdibupdetEx example) {
		try {
			return sqlSession.selectList("EFC_EDIBUPDET_gen_selByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Deprecated
	public List<DBEdibupdet> selByExHist(DBEdibupdetEx example) {
		try {
			return sqlSession.selectList("EFC_EDIBUPDET_HIST_gen_selByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBEdibupdet> selBy() {
		try {
			SelectStatementProvider selectStatement = select(EdibupdetMapper.selectList)
					.from(EdibupdetSql.edibupdet)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBEdibupdet> selByHist() {
		try {
			SelectStatementProvider selectStatement = select(EdibupdetMapper.selectList)
					.from(EdibupdetSql.edibupdetHist)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Deprecated
	public long countByEx(DBEdibupdetEx example) {
		Long count = Long.valueOf(0);
		try {
			count = sqlSession.selectOne("EFC_EDIBUPDET_gen_countByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Deprecated
	public long countByExHist(DBEdibupdetEx example) {
		Long count = Long.valueOf(0);
		try {
			count = sqlSession.selectOne("EFC_EDIBUPDET_HIST_gen_countByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBEdibupdet> selByPk(DBEdibupdetPk key) {
		try {
			return mapper.selByPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public EFCBoolean exists(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCUserName username, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), ediclient.getData(), edimsg.getData(), username.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBEdibupdet> selByPkHist(DBEdibupdetPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBEdibupdet> selByKd(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCUserName username) {
		try {
			return mapper.selByKd(company.getData(), ediclient.getData(), edimsg.getData(), username.getData());
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBEdibupdet> selByKd(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCUserName username, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), ediclient.getData(), edimsg.getData(), username.getData(), validAt.getDate());
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBEdibupdet> selByKdHist(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCUserName username) {
		try {
			return mapper.selByKdHist(company.getData(), ediclient.getData(), edimsg.getData(), username.getData());
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBEdibupdet> selByKdHist(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCUserName username, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), ediclient.getData(), edimsg.getData(), username.getData(), validAt.getDate());
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBEdibupdetPk key) {
		int rows = 0;
		Optional<DBEdibupdet> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}
}
