/*
 * Keeps a versioned table of rows keyed by company, ediclient, customer and vendor plus a validity
 * window, with a separate history table. It works through a MyBatis Dynamic SQL mapper, and the
 * deprecated example-based calls use named statements on a shared SqlSession. A write finds the
 * version valid now and moves it to history with its end set to the current time. It then inserts
 * a replacement valid from that same instant. A removal writes two history rows for each deleted
 * version: one closing it and one marking it deleted. Most failures are logged and rethrown as an
 * ApplicationException with empty texts.
 */
package de.elsator.dao.edi;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;
import static org.mybatis.dynamic.sql.render.RenderingStrategies.MYBATIS3;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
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
 * Any public method without its own annotation runs in write mode and needs a running transaction:
 * MANDATORY makes Spring throw if none is active. rollbackFor = Exception.class also rolls back on
 * checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("edi_DaoEdibupbup")
public class DaoEdibupbupImpl implements IDaoEdibupbup {

	private static Logger _logger = LoggerFactory.getLogger(DaoEdibupbupImpl.class);

	/**
	 * Used by every non-deprecated method; it is supplied through the constructor, so it is set
	 * before any call.
	 */
	private final EdibupbupMapper mapper;

	public DaoEdibupbupImpl(EdibupbupMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Injected by bean name and used only by the deprecated example-based methods, which address
	 * mapped statements by id.
	 */
	@Resource(name ="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Writes one row to the history table. A failure propagates as an ApplicationException, so the
	 * caller's transaction rolls back.
	 */
	private int insHist(DBEdibupbup record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int save(DBEdibupbup record) {
        // Delegates with withHistory = true, so a changed version is always archived before it is
        // replaced.
        return save(record,true);
       }

	/**
	 * Outcome: an unchanged record returns 0 and writes nothing, and a changed one replaces the
	 * current version. With no current version, or with any of the four key parts null, the record
	 * is inserted as new. The result is the insert count, or 0.
	 */
	@Override
	public int save(DBEdibupbup record, boolean withHistory) {
		try {
			int rows = 0;
			// The principal is cast to String, so the caller must be authenticated with a String
			// principal. Otherwise the exception lands in the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves as the old version's end, the new version's start and all audit
			// times. Old [F, T) and new [T, end) therefore adjoin with no gap or overlap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			//Vorhandenen Datensatz laden
			// PK beachten!
			// Datensatz nur laden, wenn "now" innerhalb des Gültigkeitszeitraums liegt
			List<DBEdibupbup> oldRecords = null;
			DBEdibupbup oldRecord = null;
			// If any key part is null, no lookup is made and the record takes the new-row branch.
			if(
					    record.getCompany() != null
					&& record.getEdiclient() != null
					&& record.getCustomer() != null
					&& record.getVendor() != null) {
				// Matches versions whose window contains now: validfrom <= now < validuntil. A row
				// valid from T1 to T2 matches at any t with T1 <= t < T2, but not at T2 itself.
				oldRecords = mapper.select(c -> c.where(EdibupbupSql.COMPANY, isEqualTo(record.getCompany()))
					.and(EdibupbupSql.EDICLIENT, isEqualTo(record.getEdiclient()))
					.and(EdibupbupSql.CUSTOMER, isEqualTo(record.getCustomer()))
					.and(EdibupbupSql.VENDOR, isEqualTo(record.getVendor()))
					.and(EdibupbupSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(EdibupbupSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is used. If several versions are valid now, the others
					// stay untouched.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if(oldRecord != null) {
				// The incoming record carries a non-null isdeleted into both the comparison and
				// the insert.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// If isEqual reports no change, nothing is written and rows stays 0. Otherwise the
				// stored version is deleted by its full six-part key before the new one is
				// inserted.
				if(!oldRecord.isEqual(record)) {
					//Bestehender Datensatz verändert -> Korrekturversion erzeugen
					// alten Original-Datensatz löschen, dann ...
					mapper.deleteByPrimaryKey(
						oldRecord.getCompany(),
						oldRecord.getEdiclient(),
						oldRecord.getCustomer(),
						oldRecord.getVendor(),
						oldRecord.getValidfrom(),
						oldRecord.getValiduntil()
					);
					
					// ... erzeugt eine zusätzliche Korrekturhistorie -> Version beenden
					if (withHistory) {
						// Closes the old version at now. The null fill-ins below give the history
						// row complete validity and audit fields.
						oldRecord.setValiduntil(currentTime); // zur Historisierungssicherheit sicherstellen
						if (oldRecord.getValidfrom() == null) {
							oldRecord.setValidfrom(currentTime); // zur Historisierungssicherheit sicherstellen
						}
						if (oldRecord.getCreatedby() == null) {
							oldRecord.setCreatedby(currentUser); // zur Historisierungssicherheit sicherstellen
						}
						if (oldRecord.getCreatedat() == null) {
							oldRecord.setCreatedat(currentTime); // zur Historisierungssicherheit sicherstellen
						}
						if (oldRecord.getIsdeleted() == null) {
							oldRecord.setIsdeleted(0); // zur Historisierungssicherheit sicherstellen
						}

						// Calls the mapper directly rather than insHist, so a failure here goes to
						// save's own catch.
						mapper.insertHist(oldRecord);
					}
					
					// The new version starts exactly where the archived one ended.
					record.setValidfrom(currentTime);
					// Every new version, here and in the new-row branch, gets this same fixed end
					// constant.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation audit is copied from the replaced version, so corrections keep its
					// creator and creation time. Only the edit fields name the current user.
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
					
					// ... neue Version einfügen
					rows = mapper.insert(record);
				}
			} else {
				//Neuer Datensatz
				record.setEditedby(currentUser);
				// New rows get all four audit fields from the current user and time.
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A caller-supplied validfrom is kept, so a new row may start at another time.
				// validuntil and isdeleted are always overwritten.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L));
				record.setIsdeleted(0);

				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// Only the exception's toString is logged. Every failure, including the security
			// lookup, leaves as an ApplicationException with empty texts.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int delete(DBEdibupbup record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// The select runs only when all four key parts are set, thanks to short-circuiting. save
		// then repeats the lookup using its own, slightly later timestamp.
		if (!(record.getCompany() != null && record.getEdiclient() != null && record.getCustomer() != null && record.getVendor() != null) || mapper.select(c -> c.where(EdibupbupSql.COMPANY, isEqualTo(record.getCompany())).and(EdibupbupSql.EDICLIENT, isEqualTo(record.getEdiclient())).and(EdibupbupSql.CUSTOMER, isEqualTo(record.getCustomer())).and(EdibupbupSql.VENDOR, isEqualTo(record.getVendor())).and(EdibupbupSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(EdibupbupSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// The flag must be set before save, so save's comparison sees a change and the new version
		// carries isdeleted = 1.
		record.setIsdeleted(1);
		rows = save(record);

		return rows;
	}

	@Override
	public int remove(DBEdibupbup record) { // Löschen ohne Beachtung abhängiger Objekte; hinterlässt aktuelle Historie
		try {
			int rows = 0;
			
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			rows = removeBy(c -> c.where(EdibupbupSql.COMPANY, isEqualTo(record.getCompany()))
				.and(EdibupbupSql.EDICLIENT, isEqualTo(record.getEdiclient()))
				.and(EdibupbupSql.CUSTOMER, isEqualTo(record.getCustomer()))
				.and(EdibupbupSql.VENDOR, isEqualTo(record.getVendor()))
				.and(EdibupbupSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(EdibupbupSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;

			List<DBEdibupbup> oldRecords = mapper.select(completer);
			// The count is the number of rows selected, not a sum of the delete results.
			rows = oldRecords.size();

			for(DBEdibupbup record : oldRecords) {
				// The match includes validfrom and validuntil, so only that exact version is
				// deleted, not other versions of the same key.
				mapper.delete(c -> c.where(EdibupbupSql.COMPANY, isEqualTo(record.getCompany()))
					.and(EdibupbupSql.EDICLIENT, isEqualTo(record.getEdiclient()))
					.and(EdibupbupSql.CUSTOMER, isEqualTo(record.getCustomer()))
					.and(EdibupbupSql.VENDOR, isEqualTo(record.getVendor()))
					.and(EdibupbupSql.VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(EdibupbupSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}


			// alte Historie beenden und Gültigkeit beenden
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// One object is reused for both history rows. The closed version must be inserted
			// before its fields are overwritten for the marker.
			for(DBEdibupbup oldRecord : oldRecords) {
				//Letzte Version historisieren
				oldRecord.setValiduntil(currentTime); //zur Historisierungssicherheit sicherstellen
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

				//Verfallsversion historisieren
				oldRecord.setValiduntil(currentTime);
				// With validfrom = validuntil = now the marker's window is empty. Under validfrom
				// <= t < validuntil it is never valid at any time.
				oldRecord.setValidfrom(currentTime);
				// The marker is always attributed to the current user and time, whatever the old
				// version held.
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);

				insHist(oldRecord);
			}

			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	
	@Override
	@Deprecated
	public int removeByEx(DBEdibupbupEx example) {
		// Sollte in der Zukunft nicht benutzt werden. Die Methode ist deprecated!
		int rows = 0;

		// alte Daten holen
		List<DBEdibupbup> oldRecords = selByEx(example);

		// löschen
		rows = delByEx(example);

		// alte Historie beenden und Gültigkeit beenden
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		// Fills nulls, inserts the closed version, then reuses the object for the deletion marker,
		// in that order.
		for(DBEdibupbup oldRecord : oldRecords) {
			//Letzte Version historisieren
			oldRecord.setValiduntil(currentTime); //zur Historisierungssicherheit sicherstellen
			if(oldRecord.getValidfrom()==null) {oldRecord.setValidfrom(currentTime);}
			if(oldRecord.getCreatedby()==null) {oldRecord.setCreatedby(currentUser);}
			if(oldRecord.getCreatedat()==null) {oldRecord.setCreatedat(currentTime);}
			if(oldRecord.getIsdeleted()==null) {oldRecord.setIsdeleted(0);}
			insHist(oldRecord);

			//Verfallsversion historisieren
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
	 * Only DataAccessException is translated here. Other runtime exceptions pass through
	 * unchanged.
	 */
	private int delByEx(DBEdibupbupEx example) {
		int rows = 0;

		try {
			rows = sqlSession.delete("EFC_EDIBUPBUP_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

		return rows;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBEdibupbup> selBy(SelectDSLCompleter example) {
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
	public List<DBEdibupbup> selByEx(DBEdibupbupEx example) {
		// Sollte in der Zukunft nicht benutzt werden. Die Methode ist deprecated!
		try {
			List<DBEdibupbup> list;
			// Uses the named example statement for the live table.
			list = sqlSession.selectList("EFC_EDIBUPBUP_gen_selByEx", example);

			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBEdibupbup> selByExHist(DBEdibupbupEx example) {
		// Sollte in der Zukunft nicht benutzt werden. Die Methode ist deprecated!
		try {
			List<DBEdibupbup> list;
			// The same example lookup against the history table.
			list = sqlSession.selectList("EFC_EDIBUPBUP_HIST_gen_selByEx", example);
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBEdibupbup> selBy() {
		try {
			SelectStatementProvider selectStatement;
			selectStatement = select(EdibupbupMapper.selectList)
				.from(EdibupbupSql.edibupbup)
				.build()
				.render(MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBEdibupbup> selByHist() {
		try {
			SelectStatementProvider selectStatement;
			selectStatement = select(EdibupbupMapper.selectList)
				.from(EdibupbupSql.edibupbupHist)
				.build()
				.render(MYBATIS3);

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
	public long countByEx(DBEdibupbupEx example) {
		// Sollte in der Zukunft nicht benutzt werden. Die Methode ist deprecated!
		Long count = (long) 0;

		try {
			// selectOne returns the single count row, which is unboxed on return.
			count = sqlSession.selectOne("EFC_EDIBUPBUP_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

		return count;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBEdibupbupEx example) {
		// Sollte in der Zukunft nicht benutzt werden. Die Methode ist deprecated!
		Long count = (long)0;
		try {
			// The count comes from the named example statement for the history table.
			count = sqlSession.selectOne("EFC_EDIBUPBUP_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

		return count;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBEdibupbup> selByPk(DBEdibupbupPk key) {
		try {
			return mapper.selByPk(key);
		}  catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCBupNum ediclient, EFCBupNum customer, EFCBupNum vendor, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Each wrapper is unwrapped with getData or getDate, so a null argument ends in an
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), ediclient.getData(), customer.getData(), vendor.getData(), validfrom.getDate(), validuntil.getDate()));
		}  catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBEdibupbup> selByPkHist(DBEdibupbupPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBEdibupbup> selByKd(EFCString company, EFCBupNum ediclient, EFCBupNum customer, EFCBupNum vendor) {
		try {
			return mapper.selByKd(company.getData(), ediclient.getData(), customer.getData(), vendor.getData());
		}  catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBEdibupbup> selByKd(EFCString company, EFCBupNum ediclient, EFCBupNum customer, EFCBupNum vendor, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), ediclient.getData(), customer.getData(), vendor.getData(), validAt.getDate());
		}  catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBEdibupbup> selByKdHist(EFCString company, EFCBupNum ediclient, EFCBupNum customer, EFCBupNum vendor) {
		try {
			return mapper.selByKdHist(company.getData(), ediclient.getData(), customer.getData(), vendor.getData());
		}  catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBEdibupbup> selByKdHist(EFCString company, EFCBupNum ediclient, EFCBupNum customer, EFCBupNum vendor, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), ediclient.getData(), customer.getData(), vendor.getData(), validAt.getDate());
		}  catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int deleteByPk(DBEdibupbupPk key) {
		int rows = 0;

		Optional<DBEdibupbup> record = selByPk(key);
		if(record.isPresent()==true) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}

		return rows;
	}
}
