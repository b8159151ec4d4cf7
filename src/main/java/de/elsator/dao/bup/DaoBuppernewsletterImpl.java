/*
 * Keeps a versioned table of rows keyed by company, customer, vendor, pernum and item plus a
 * validfrom/validuntil window, together with a matching history table. save closes the version
 * that is valid now: it deletes that row, copies it to history with validuntil set to now, and
 * inserts the new version starting at the same instant. delete and deleteByPk do not remove rows;
 * they set isdeleted to 1 and go through save, so a deletion becomes one more version. remove,
 * removeBy and removeByEx physically delete rows and write two history rows for each one. Most
 * methods log a failure and rethrow it as ApplicationException; the Ex-suffixed methods use named
 * statements on sqlSession instead of the dynamic-SQL mapper.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BuppernewsletterMapper.selectList;
import static de.elsator.dao.bup.BuppernewsletterSql.BUPOBJ;
import static de.elsator.dao.bup.BuppernewsletterSql.COMPANY;
import static de.elsator.dao.bup.BuppernewsletterSql.CUSTOMER;
import static de.elsator.dao.bup.BuppernewsletterSql.ITEM;
import static de.elsator.dao.bup.BuppernewsletterSql.PERNUM;
import static de.elsator.dao.bup.BuppernewsletterSql.VALIDFROM;
import static de.elsator.dao.bup.BuppernewsletterSql.VALIDUNTIL;
import static de.elsator.dao.bup.BuppernewsletterSql.VENDOR;
import static de.elsator.dao.bup.BuppernewsletterSql.buppernewsletter;
import static de.elsator.dao.bup.BuppernewsletterSql.buppernewsletterHist;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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
 * MANDATORY means every write method here must be called inside a transaction the caller already
 * opened, or Spring refuses the call. rollbackFor Exception makes checked exceptions roll back
 * too. The read methods override this with readOnly and SUPPORTS, so they also run without a
 * transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "bup_DaoBuppernewsletter")
public class DaoBuppernewsletterImpl implements IDaoBuppernewsletter {

	private static Logger _logger = LoggerFactory.getLogger(DaoBuppernewsletterImpl.class);

	/**
	 * Dynamic-SQL mapper, injected through the constructor; every method except the Ex-suffixed
	 * ones reads and writes through it.
	 */
	private final BuppernewsletterMapper mapper;
	/**
	 * Injected by bean name; only the Ex-suffixed methods use it, to run named statements with
	 * example objects.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoBuppernewsletterImpl(BuppernewsletterMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * History insert used by removeBy and removeByEx; any failure is logged and turned into
	 * ApplicationException, which ends the surrounding removal.
	 */
	private int insHist(DBBuppernewsletter record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same as save with withHistory set to true, so the closed version is always copied to the
	 * history table.
	 */
	@Override
	public int save(DBBuppernewsletter record) {
		return save(record, true);
	}

	/**
	 * Returns the number of rows inserted by mapper.insert. It returns 0, and writes nothing, when
	 * a currently valid version exists and isEqual reports it unchanged.
	 */
	@Override
	public int save(DBBuppernewsletter record, boolean withHistory) {
		try {
			int rows = 0;
			// The principal is cast to String, so an authentication whose principal is another
			// type fails here and surfaces as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves as the lookup boundary, the history validuntil and the new
			// validfrom. The closed version and its successor therefore meet exactly: with now =
			// T, the old one ends at T and the new one starts at T.
			Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault() ).toInstant() );

			//hier prüfen, ob es schon einen gueltigen Eintrag gibt (nicht unbedingt der neueste)!
			List<DBBuppernewsletter> oldRecords = null;
			DBBuppernewsletter oldRecord = null;
						
			// The current version is looked up only when all five key parts are set; if any is
			// null, oldRecord stays null and the record is treated as new.
			if (record.getCompany() != null
				&& record.getCustomer() != null
				&& record.getVendor() != null
				&& record.getPernum() != null					
				&& record.getItem() != null
				){
				// Matches versions with validfrom <= now < validuntil. If several match, the first
				// in returned order is the one replaced.
				oldRecords = mapper.select(c-> c.where(COMPANY, isEqualTo(record.getCompany())).and(CUSTOMER, isEqualTo(record.getCustomer())).and(VENDOR, isEqualTo(record.getVendor())).and(PERNUM, isEqualTo(record.getPernum())).and(ITEM, isEqualTo(record.getItem())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime)));
				if (oldRecords != null && !(oldRecords.isEmpty())) {
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				
				// A missing flag becomes 0 before the comparison, so a caller who leaves isdeleted
				// unset is compared as not deleted.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				
				// With no difference, rows stays 0 and neither table changes.
				if (!oldRecord.isEqual(record)) {

					// All seven key columns are given, so only this exact version is deleted, not
					// other versions of the same key.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getCustomer(), oldRecord.getVendor(), oldRecord.getPernum(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					if (withHistory) {
						// The copy written to history ends now; null audit fields are filled with
						// the current user and time so the history row is complete.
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
						// Runs only when withHistory is true; with false, the replaced version is
						// simply gone.
						mapper.insertHist(oldRecord);
					}

					//neuen Datensatz updaten 
					record.setValidfrom(currentTime);
					// Every new version gets this same fixed validuntil, as the new-record branch
					// does at 154; the lookup at 96 finds it because the value is compared against
					// now.
					record.setValiduntil(new Date(32472140400000L));	
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation info is carried over from the replaced version, so an edit keeps
					// the original creator and time and only the edited fields change.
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
				// neuer Datensatz
				record.setEditedby(currentUser);
				// A new key starts with the current user and time as both creator and editor.
				record.setEditedat(currentTime);					
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A caller-supplied validfrom is kept only here; in the update branch above it is
				// always overwritten with now.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L));
				// New versions always start as not deleted, whatever the caller set.
				record.setIsdeleted(0);
				
				rows = mapper.insert(record);

			}
			
			return rows;
		} catch (Exception e) {
			// The caught exception is logged by its toString only and is not passed on; the
			// ApplicationException carries empty texts.
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		}		
	}
	
	/**
	 * Returns 0 when the key is incomplete or has no current version. Otherwise it returns what
	 * save returns for the flagged record.
	 */
	@Override
	public int delete(DBBuppernewsletter record) {
		//nur indicator setzen, aufheben über normales speichern
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getCustomer() != null && record.getVendor() != null && record.getPernum() != null && record.getItem() != null) || mapper.select(c-> c.where(COMPANY, isEqualTo(record.getCompany())).and(CUSTOMER, isEqualTo(record.getCustomer())).and(VENDOR, isEqualTo(record.getVendor())).and(PERNUM, isEqualTo(record.getPernum())).and(ITEM, isEqualTo(record.getItem())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// The flag is set before save, so save closes the current version and inserts a new one
		// with isdeleted 1, provided isEqual sees a difference from the stored row.
		record.setIsdeleted(1);
		rows = save(record);
		
		return rows;
	}

	/**
	 * Removes the version valid now for the record's five key parts, by building that condition
	 * and handing it to removeBy; the count is removeBy's.
	 */
	@Override
	public int remove(DBBuppernewsletter record) {
		try {
			Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
			
			return removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(CUSTOMER, isEqualTo(record.getCustomer())).and(VENDOR, isEqualTo(record.getVendor())).and(PERNUM, isEqualTo(record.getPernum())).and(ITEM, isEqualTo(record.getItem())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime)));			
		} catch (Exception e) {
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Selects first, because the rows are needed for history after they are deleted. The count
	 * returned is the number of rows selected, not a count reported by the delete calls.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBBuppernewsletter> oldRecords = mapper.select(completer);
			
			//zuerst die gleichen Eintraege löschen
			rows = oldRecords.size();
			for (DBBuppernewsletter record : oldRecords) {
				// Each delete matches the exact validfrom and validuntil of the selected row, so
				// only versions returned by the completer are removed.
				mapper.delete(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(CUSTOMER, isEqualTo(record.getCustomer())).and(VENDOR, isEqualTo(record.getVendor())).and(PERNUM, isEqualTo(record.getPernum())).and(ITEM, isEqualTo(record.getItem())).and(VALIDFROM, isEqualTo(record.getValidfrom())).and(VALIDUNTIL, isEqualTo(record.getValiduntil())));
			}
			
			//dann in History schreiben
			Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
			// Same String cast as in save; a principal of another type ends the removal in the
			// catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Writes two history rows per removed version. Example: a stored version from T0 with
			// isdeleted 0, removed at T1, gives one row covering T0 to T1 with isdeleted 0 and one
			// row from T1 to T1 with isdeleted 1.
			for (DBBuppernewsletter oldRecord : oldRecords) {			
				//mind. 1 Eintrag in History Tabelle, um anzuzeigen, dass der Datensatz geloescht wurde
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
				// The same object is changed just below, so this first insert must come before
				// those changes or its values would be lost.
				insHist(oldRecord);
				//Eintrag aktualisieren (Loeschen)
				oldRecord.setValiduntil(currentTime);
				// validfrom equal to validuntil makes the deletion marker an empty window at the
				// removal time, recorded under the current user.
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
	 * Does the same two-step history write as removeBy, but selects and deletes through named
	 * statements with an example object. Here rows is the delete count that delByEx reports.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBBuppernewsletterEx example) {
		int rows = 0;
		// The rows must be read before delByEx runs, since they are gone afterwards and are needed
		// for the history copies.
		List<DBBuppernewsletter> oldRecords = selByEx(example);
		
		//erst löschen
		rows = delByEx(example);
		
		//dann in History schreiben
		Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault() ).toInstant() );
		// Same String cast of the principal as in save.
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		// Same two history rows per version as in removeBy: the closed version, then an
		// empty-window marker with isdeleted 1.
		for (DBBuppernewsletter oldRecord : oldRecords) {
			//mind. 1 Eintrag in History Tabelle, um anzuzeigen, dass der Datensatz geloescht wurde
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
			// insHist runs before the fields are overwritten for the marker row, since both
			// inserts use one object.
			insHist(oldRecord);
			//Eintrag aktualisieren (Loeschen)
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
	 * Only DataAccessException is caught here; other runtime exceptions from the statement pass up
	 * unchanged.
	 */
	private int delByEx(DBBuppernewsletterEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_BUPPERNEWSLETTER_gen_delByEx" , example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());					
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/**
	 * The completer is passed to the mapper as given, so the result includes versions of any
	 * validity that the condition allows.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBuppernewsletter> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Named statement over the current table, driven by the example object.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBuppernewsletter> selByEx(DBBuppernewsletterEx example) {
		try {
			return sqlSession.selectList("EFC_BUPPERNEWSLETTER_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());					
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Same as selByEx but over the history table.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBuppernewsletter> selByExHist(DBBuppernewsletterEx example) {
		try {
			return sqlSession.selectList("EFC_BUPPERNEWSLETTER_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());					
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * No where clause: returns every row of the current table, expired versions and rows flagged
	 * deleted included.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBuppernewsletter> selBy() {
		try {
			SelectStatementProvider selectStatement = select(selectList).from(buppernewsletter).build().render(RenderingStrategies.MYBATIS3);	
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Every row of the history table, unfiltered.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBuppernewsletter> selByHist() {	
		try {
			SelectStatementProvider selectStatement = select(selectList).from(buppernewsletterHist).build().render(RenderingStrategies.MYBATIS3);	
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Counts rows of the current table that match the completer's condition.
	 */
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
	
	/**
	 * Returns the Long the named count statement yields, unboxed to long.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBuppernewsletterEx example) {
		Long count = 0l;
		try {
			count = sqlSession.selectOne("EFC_BUPPERNEWSLETTER_gen_countByEx" , example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());					
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	/**
	 * Counts rows of the history table that match the completer's condition.
	 */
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
	
	/**
	 * Same as countByEx but with the history table's count statement.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBBuppernewsletterEx example) {
		Long count = 0l;
		try {
			count = sqlSession.selectOne("EFC_BUPPERNEWSLETTER_HIST_gen_countByEx" , example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());					
			throw new ApplicationException("", "");
		}
		return count;
	}

	/**
	 * Looks up by the primary-key object through the mapper; an absent row gives an empty
	 * Optional.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBuppernewsletter> selByPk(DBBuppernewsletterPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * All seven key values, the validity bounds among them, are unwrapped through getData or
	 * getDate and passed to the mapper, and its result is wrapped in EFCBoolean.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger pernum, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Read-only with SUPPORTS, like the other lookups, so it runs with or without a
			// transaction. A null argument fails in getData and is rethrown as
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), customer.getData(), vendor.getData(), pernum.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Same as selByPk but against the history table.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBuppernewsletter> selByPkHist(DBBuppernewsletterPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Five-part key without a time argument; which version is returned depends on the mapper's
	 * query.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBuppernewsletter> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger pernum, EFCInteger item) {
		try {
			return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), pernum.getData(), item.getData());
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Same five-part key plus validAt, unwrapped with getDate, to pick the version for that
	 * moment.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBuppernewsletter> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger pernum, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), pernum.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		}
	}

	/**
	 * History-table lookup by the five-part key; no time argument is passed.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBuppernewsletter> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger pernum, EFCInteger item) {
		try {
			return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), pernum.getData(), item.getData());
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		}
	}
		
	/**
	 * History-table lookup by the five-part key and the moment validAt.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBuppernewsletter> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger pernum, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), pernum.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Setting the flag here is repeated in delete. delete then saves only if a version of that key
	 * is valid now, so a key that points to an already closed version returns 0.
	 */
	@Override
	public int deleteByPk(DBBuppernewsletterPk key) {
		//nur indicator setzen, aufheben über normales speichern
		int rows = 0;
		Optional<DBBuppernewsletter> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		
		return rows;
	}

	/**
	 * Current versions only, using the same validfrom <= now < validuntil window as save, filtered
	 * on BUPOBJ.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBuppernewsletter> selByObjId(Long key) {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(s -> s.where(BUPOBJ, isEqualTo(key)).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime)));
	}

	/**
	 * Converts the object id with getLongValue and uses the Long overload, so both return the same
	 * rows.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBuppernewsletter> selByObjId(EFCObjectId key) {
		return selByObjId(key.getLongValue());
	}

}
