package de.elsator.dao.fin;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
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
 * Writes must run inside a transaction the caller already opened, and Spring rejects the call
 * otherwise. Reads below switch to read-only SUPPORTS and work with or without one. Any Exception,
 * checked or not, rolls back.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("fin_DaoFin_dunkey_text")
public class DaoFin_dunkey_textImpl implements IDaoFin_dunkey_text
{
	private static Logger _logger = LoggerFactory.getLogger(DaoFin_dunkey_textImpl.class);

	private final Fin_dunkey_textMapper mapper;
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoFin_dunkey_textImpl(Fin_dunkey_textMapper mapper)
	{
		this.mapper = mapper;
	}

	// INTERFACE CALLS
	// ===============
	@Override
	public int save(DBFin_dunkey_text record) {
		try {
			int rows = 0;
			// The principal must be an authenticated String. Otherwise the cast or the lookup
			// fails and the catch turns it into ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// A single timestamp for all audit fields, so an inserted row gets equal edited and
			// created stamps.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// GET OLD RECORD TO CHECK FOR CHANGES AND KEEP CREATED DATA
			DBFin_dunkey_text oldRecord = null;
			List<DBFin_dunkey_text> oldRecords=null;
			
			// The guard tests only company, dunkey and dunlevel, yet the query also matches on
			// langu. If one of the three is null, no lookup happens and the record is inserted.
			// The match covers the full key, so the first row is the only one expected.
			if(record.getCompany()!=null&&record.getDunkey()!=null&&record.getDunlevel()!=null) {
				oldRecords=mapper.select(c -> c.where(Fin_dunkey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Fin_dunkey_textSql.DUNKEY, isEqualTo(record.getDunkey())).and(Fin_dunkey_textSql.DUNLEVEL, isEqualTo(record.getDunlevel())).and(Fin_dunkey_textSql.LANGU, isEqualTo(record.getLangu())));
				if(oldRecords!=null&&!oldRecords.isEmpty()) oldRecord=oldRecords.get(0);				
			}
			
			if (oldRecord != null)
			{
				// UPDATE
				if (record.getIsdeleted() == null)
				{
					// Set before the comparison so that a missing flag is not seen as a change,
					// and the row is kept as not deleted.
					record.setIsdeleted(0);
				}
				// Equal records are skipped and save returns 0. A caller cannot tell this from a
				// failed lookup by the count alone.
				if (!oldRecord.isEqual(record))
				{ // record differs from oldrecord
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Created user and time stay as first stored. They are filled with the current
					// values only if the stored row lacks them.
					if (oldRecord.getCreatedby() != null)
					{
						record.setCreatedby(oldRecord.getCreatedby());
					} else
					{
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null)
					{
						record.setCreatedat(oldRecord.getCreatedat());
					} else
					{
						record.setCreatedat(currentTime);
					}
					rows = this.mapper.updateByPrimaryKey(record);
				}
			} else
			{
				// INSERT
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				// Inserted rows are always stored as not deleted, even when the caller set the
				// flag.
				rows = this.mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// The cause is reduced to its text in the log. The caller sees only an
			// ApplicationException with empty texts.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBFin_dunkey_text record) {

		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getDunkey() != null && record.getDunlevel() != null) || mapper.select(c -> c.where(Fin_dunkey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Fin_dunkey_textSql.DUNKEY, isEqualTo(record.getDunkey())).and(Fin_dunkey_textSql.DUNLEVEL, isEqualTo(record.getDunlevel())).and(Fin_dunkey_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// Marks the row as deleted and stores it through save, so audit stamps update. Returns 0
		// if the flag was already set.
		record.setIsdeleted(1);
		rows = this.save(record);
		return rows;
	}

	/**
	 * Physically removes a record from database.
	 */
	@Override
	public int remove(DBFin_dunkey_text record) {
		try {
			// Deletes physically by the four-column key, so only the text in that one language is
			// removed.
			return this.removeBy(c -> c.where(Fin_dunkey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Fin_dunkey_textSql.DUNKEY, isEqualTo(record.getDunkey())).and(Fin_dunkey_textSql.DUNLEVEL, isEqualTo(record.getDunlevel())).and(Fin_dunkey_textSql.LANGU, isEqualTo(record.getLangu())));
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Physically removes a set of records from database.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
		int rows = 0;
		// Selects first, then deletes each row by its full key including langu. The returned count
		// is the number selected, and 0 if nothing matched.
		List<DBFin_dunkey_text> oldRecords=mapper.select(completer);
		rows=oldRecords.size();
		for(DBFin_dunkey_text record: oldRecords) {
			mapper.delete(c -> c.where(Fin_dunkey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Fin_dunkey_textSql.DUNKEY, isEqualTo(record.getDunkey())).and(Fin_dunkey_textSql.DUNLEVEL, isEqualTo(record.getDunlevel())).and(Fin_dunkey_textSql.LANGU, isEqualTo(record.getLangu())));
		}
		return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Deletes all records in database matching example.
	 * 
	 * @deprecated use removeBy
	 * 
	 * @param DBFin_dunkey_textEx record including criteria
	 * @return int number of records removed
	 */
	@Override
	@Deprecated
	public int removeByEx(DBFin_dunkey_textEx example) {

		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBFin_dunkey_textEx example) {

		int rows = 0;
		try
		{
			// Only DataAccessException is caught here. Any other runtime exception passes through
			// unwrapped.
			rows = sqlSession.delete("EFC_FIN_DUNKEY_TEXT_gen_delByEx", example);
		} catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/**
	 * Returns set of record matching example.
	 * 
	 * @param Example   example
	 * @return List<DBFin_dunkey_text> returnlist
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFin_dunkey_text> selBy(SelectDSLCompleter example) {

		try
		{
			return mapper.select(example);
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns set of record matching example.
	 * 
	 * @deprecated use selBy
	 * @param Example   example
	 * @return List<DBFin_dunkey_text> returnlist
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBFin_dunkey_text> selByEx(DBFin_dunkey_textEx example) {

		try {
			@SuppressWarnings("unchecked")
			List<DBFin_dunkey_text> list = sqlSession.selectList("EFC_FIN_DUNKEY_TEXT_gen_selByEx", example);
			return list;
		} catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns set of all records.
	 * 
	 * @return List<DBFin_dunkey_text> returnlist
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFin_dunkey_text> selBy() {
		try
		{
			// Selects the whole table with no filter, so soft-deleted rows are included.
			SelectStatementProvider selectStatement = SqlBuilder.select(Fin_dunkey_textMapper.selectList).from(Fin_dunkey_textSql.fin_dunkey_text).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Counts the number of records matching example.
	 * 
	 * @param CountDSLCompleter example including criteria
	 * @return long number of records matching
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {

		try {
			return mapper.count(example);
		}catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Counts the number of records matching example.
	 * 
	 * @deprecated use countBy
	 * @param DBFin_dunkey_textEx example including criteria
	 * @return long number of records matching
	 */
	@Override
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBFin_dunkey_textEx example) {

		Long count = 0L;
		try
		{
			// The mapped statement has to return a Long. A ClassCastException is not caught here.
			count = (Long) sqlSession.selectOne("EFC_FIN_DUNKEY_TEXT_gen_countByEx", example);
		} catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count.longValue();
	}
	
	/**
	 * reads a record by pk
	 * 
	 * @param extended primary key
	 * @return Optional<DBFin_dunkey_text> returnobject
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBFin_dunkey_text> selByPk(DBFin_dunkey_textPk key) {
		try
		{
			return mapper.selByPk(key);
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * checks if a record exists by pk
	 * 
	 * @param company, dunkey, dunlevel, langu primary key fields
	 * @return EFCBoolean (if exists true)
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString dunkey, EFCInteger dunlevel, EFCString langu)
	{
		try
		{
			// All four key wrappers must be non-null. A null one fails in getData and is rethrown
			// as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), dunkey.getData(), dunlevel.getData(), langu.getData()));
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * select all child records of a parent record
	 * 
	 * @param primary key of the parent record
	 * @return List<DBFin_dunkey_text> returnlist
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFin_dunkey_text> selByParentPk(DBFin_dunkeyPk key) {
		try {
			// Takes the parent's key, so the texts in every stored language of that parent are
			// returned.
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * deletes a record by pk setting deleted flag
	 * 
	 * @param extended pk
	 * @return rows int
	 */
	@Override
	public int deleteByPk(DBFin_dunkey_textPk key)
	{
		int rows = 0;
		// Because this call goes through this, Spring proxy transactions do not reapply the
		// SUPPORTS setting of selByPk. It reads within the caller's transaction.
		Optional<DBFin_dunkey_text> record = this.selByPk(key);
		if (record.isPresent())
		{
			record.get().setIsdeleted(1);
			// Returns 0 if no row exists for the key or if the row was already marked deleted.
			rows = this.save(record.get());
		}
		return rows;
	}

}
