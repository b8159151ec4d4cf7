/*
 * Reads and writes rows of a text table keyed by company, dsckey and langu. Most calls go through
 * the injected dynamic-SQL mapper, and the deprecated *Ex methods run named statements on a
 * SqlSession. save is the write path: it looks up the stored row by key, updates it only when
 * isEqual reports a difference, or inserts a new active row. delete and deleteByPk are soft
 * deletes that set isdeleted to 1 and go through save, while remove and removeBy physically delete
 * rows.
 */
package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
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
 * MANDATORY makes a write method fail when called without an active transaction, instead of
 * opening one. rollbackFor Exception rolls back on checked exceptions too, and the read methods
 * override this with readOnly SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class })
@Repository("bas_DaoBas_dsckey_text")
public class DaoBas_dsckey_textImpl implements IDaoBas_dsckey_text
{
	private static Logger _logger = LoggerFactory.getLogger(DaoBas_dsckey_textImpl.class);
	private final Bas_dsckey_textMapper mapper;

	public DaoBas_dsckey_textImpl(Bas_dsckey_textMapper l_mapper) {
		this.mapper = l_mapper;
	}

    // Field-injected by bean name and used only by the deprecated *Ex methods, with removeByEx
    // going through delByEx.
    @Resource(name="sqlSession")
    protected SqlSession	sqlSession;

	@Override
	public int save(DBBas_dsckey_text a_record)
	{
		try {
			int l_rows = 0;
	   	// The principal is cast to String, so a missing authentication or a non-String principal
	   	// throws here and ends as ApplicationException from the catch below.
	   	String l_currentuser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		   l_currentuser = SecUtils.getUsername(l_currentuser);
			// One timestamp per call, taken in the system default zone, so an insert gets
			// identical createdat and editedat values.
			Date l_currenttime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			
			List<DBBas_dsckey_text> l_oldrecords = null;
			DBBas_dsckey_text l_oldrecord = null;
			// Only company and dsckey are checked for null, and langu is passed to isEqualTo as it
			// is. A record missing either of the two skips the lookup and is inserted.
			if ((a_record.getCompany() != null) && (a_record.getDsckey() != null))
			{
				l_oldrecords = mapper.select(c -> c
					.where(Bas_dsckey_textSql.COMPANY, isEqualTo(a_record.getCompany()))
					.and(Bas_dsckey_textSql.DSCKEY, isEqualTo(a_record.getDsckey()))
					.and(Bas_dsckey_textSql.LANGU, isEqualTo(a_record.getLangu()))
				);
				// If several rows match, the first one is taken as the stored record.
				if ((l_oldrecords != null) && (! l_oldrecords.isEmpty()))
					l_oldrecord = l_oldrecords.get(0);

			}
			
			if (l_oldrecord != null)
			{
				// record exists => update
				
				// check deleted
				if (a_record.getIsdeleted() == null) a_record.setIsdeleted(0);
				
				// compare old with new data
				// if they do not differ then do not update  
				if (! l_oldrecord.isEqual(a_record))
				{
					// Reached only when isEqual reports a difference. For an identical record
					// nothing is written and l_rows stays 0.
					a_record.setEditedby(l_currentuser);
					a_record.setEditedat(l_currenttime);
					
					// Creation stamps come from the stored row, so whatever the caller set in
					// createdby or createdat is replaced. The current user and time stand in only
					// when the stored row has none.
					if (l_oldrecord.getCreatedby() != null) 
						a_record.setCreatedby(l_oldrecord.getCreatedby());
					else
						a_record.setCreatedby(l_currentuser);
					if (l_oldrecord.getCreatedat() != null) 
						a_record.setCreatedat(l_oldrecord.getCreatedat());
					else
						a_record.setCreatedat(l_currenttime);
					
					// Writes the caller's whole record over the stored row.
					l_rows = mapper.updateByPrimaryKey(a_record);
				}
			}
			else
			{
				// record does not exist => insert
				
				a_record.setEditedby(l_currentuser);
				a_record.setEditedat(l_currenttime);
					
				a_record.setCreatedby(l_currentuser);
				a_record.setCreatedat(l_currenttime);
				
				// New rows start active, whatever isdeleted the caller set.
				a_record.setIsdeleted(0);
				
				l_rows = mapper.insert(a_record);
			}
			
			return l_rows;
		}
		catch (Exception ex)
		{
			// Only the exception text is logged, and the exception is not handed to
			// ApplicationException, so callers lose its cause. The rethrow still rolls the
			// transaction back.
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int delete(DBBas_dsckey_text a_record)
	{
		int l_rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(a_record.getCompany() != null && a_record.getDsckey() != null) || mapper.select(c -> c.where(Bas_dsckey_textSql.COMPANY, isEqualTo(a_record.getCompany())).and(Bas_dsckey_textSql.DSCKEY, isEqualTo(a_record.getDsckey())).and(Bas_dsckey_textSql.LANGU, isEqualTo(a_record.getLangu()))).isEmpty()) {
			// Returns 0 without writing. The lookup above is outside any try, so a mapper failure
			// there is not turned into ApplicationException.
			return 0;
		}
		// The caller's record is saved with all its fields, so other changed values are written
		// along with the flag. save takes its update path because the row was just found.
		a_record.setIsdeleted(1);
		l_rows = save(a_record);
		
		return l_rows;
	}


	@Override
	public int remove(DBBas_dsckey_text a_record) 
	{
		try {
			// Physical delete of this key, done through removeBy.
			return removeBy(c -> c
				.where(Bas_dsckey_textSql.COMPANY, isEqualTo(a_record.getCompany()))
			   .and(Bas_dsckey_textSql.DSCKEY, isEqualTo(a_record.getDsckey()))
			   .and(Bas_dsckey_textSql.LANGU, isEqualTo(a_record.getLangu()))
	      );
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter a_example) {
		try {
			int l_rows = 0;
			
			// Matching rows are selected first and then deleted one statement per row, by their
			// own key columns.
			List<DBBas_dsckey_text> l_oldrecords = mapper.select(a_example);
			// The result counts the selected rows, not what mapper.delete reports: three matches
			// give 3. No match gives 0 and no delete runs.
			l_rows = l_oldrecords.size();
			
			for (DBBas_dsckey_text l_record: l_oldrecords)
			{
				mapper.delete(c -> c
					.where(Bas_dsckey_textSql.COMPANY, isEqualTo(l_record.getCompany()))
				   .and(Bas_dsckey_textSql.DSCKEY, isEqualTo(l_record.getDsckey()))
				   .and(Bas_dsckey_textSql.LANGU, isEqualTo(l_record.getLangu()))
		      );
			}
			
			return l_rows;
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	@Deprecated
	@Override
	public int removeByEx(DBBas_dsckey_textEx a_example) {
		int l_rows = 0;
		
		l_rows = delByEx(a_example);
			
		return l_rows;
	}
	
	private int delByEx(DBBas_dsckey_textEx a_example) {

		int l_rows = 0;
		try {
			// Only DataAccessException is converted, so other runtime exceptions reach the caller
			// unchanged.
			l_rows = sqlSession.delete("EFC_BAS_DSCKEY_TEXT_gen_delByEx", a_example);
			return l_rows;
		}
		catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBas_dsckey_text> selBy(SelectDSLCompleter a_example) {
		try {
			return mapper.select(a_example);
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBBas_dsckey_text> selByEx(DBBas_dsckey_textEx a_example) {
		try {
			return sqlSession.selectList("EFC_BAS_DSCKEY_TEXT_gen_selByEx", a_example); 
		}
		catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBas_dsckey_text> selBy() {
		try {
			
			// No where clause: every row is returned, including soft-deleted ones with isdeleted
			// 1.
			SelectStatementProvider l_statement = SqlBuilder.select(Bas_dsckey_textMapper.selectList)
				      .from(Bas_dsckey_textSql.bas_dsckey_text)
				      .build()
				      .render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(l_statement);
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter a_example) {
		try {
			return mapper.count(a_example);
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public long countByEx(DBBas_dsckey_textEx a_example) {
		Long l_count = 0L;
		try {
			l_count = sqlSession.selectOne("EFC_BAS_DSCKEY_TEXT_gen_countByEx", a_example);
		}
		catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}

		return l_count;
	}
	

	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBas_dsckey_text> selByPk(DBBas_dsckey_textPk a_key) {
		try
		{
			return mapper.selByPk(a_key);
		}
		catch (Exception ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	// Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction. A
	// null argument fails inside the try and surfaces as ApplicationException.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString a_company, EFCString a_dsckey, EFCString a_langu)
	{
		try {
			return new EFCBoolean(mapper.selByPk(
				a_company.getData(), 
				a_dsckey.getData(), 
				a_langu.getData()));
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBas_dsckey_text> selByParentPk(DBBas_dsckeyPk a_parentkey)
	{
		try
		{
			return mapper.selByParentPk(a_parentkey);
		}
		catch (Exception ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	@Override
	public int deleteByPk(DBBas_dsckey_textPk a_key)
	{
		int l_rows = 0;

		// This is a call on this instance rather than through the Spring proxy, so selByPk's
		// read-only setting is not applied and the lookup runs in the current transaction.
		Optional<DBBas_dsckey_text> l_record = selByPk(a_key);

		if (l_record.isPresent())
		{
			// Unlike delete, the stored row is saved with only the flag changed. A key that is not
			// found returns 0 without writing.
			l_record.get().setIsdeleted(1);
			l_rows = save(l_record.get());
		}
		
		return l_rows;
	}
	
}
